/*
 * Supplies each armour piece's defense and durability by looking up the ordinal of its
 * ArmorItem.Type. Defense is read from the constant's own four values. Durability is a shared base
 * value times the constant's multiplier. Every piece of one material shares its constant, so
 * changing a row changes all four items of that material.
 */
package net.mcreator.blockarmour.init;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

/**
 * One material for each armour item class, in the order of BlockArmourModItems. The name is the
 * prefix of the item ids. The values are those of the game's leather, chainmail, iron and diamond.
 */
public enum BlockArmourModArmorMaterials implements ArmorMaterial {
	DIRT("dirt_armor", 5, 1, 3, 2, 1),
	STONE("stone_armor", 15, 2, 5, 4, 1),
	COPPER("copper_armor", 15, 2, 6, 5, 2),
	OAK("oak_armor", 5, 1, 3, 2, 1),
	SPRUCE("spruce_armor", 5, 1, 3, 2, 1),
	BIRCH("birch_armor", 5, 1, 3, 2, 1),
	JUNGLE("jungle_armor", 5, 1, 3, 2, 1),
	ACIA("acia_armor", 5, 1, 3, 2, 1),
	DARK_OAK("dark_oak_armor", 5, 1, 3, 2, 1),
	COAL("coal_armor", 15, 2, 5, 4, 1),
	LAPIS("lapis_armor", 15, 2, 6, 5, 2),
	REDSTONE("redstone_armor", 15, 2, 6, 5, 2),
	ESMERALD("esmerald_armor", 33, 3, 8, 6, 3),
	OBSIDIAN("obsidian_armor", 37, 3, 8, 6, 3),
	SAND("sand_armor", 5, 1, 3, 2, 1);

	/** Each piece's durability before the multiplier, in the order of ArmorItem.Type. */
	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
	private final String name;
	private final int durabilityMultiplier;
	/** Helmet, chestplate, leggings and boots, in the order of ArmorItem.Type. */
	private final int[] defense;

	/**
	 * Each constant must pass exactly four defense values, one per type. With fewer,
	 * getDefenseForType throws ArrayIndexOutOfBoundsException for the later types, and extra
	 * values are never read.
	 */
	BlockArmourModArmorMaterials(String name, int durabilityMultiplier, int... defense) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public int getDefenseForType(ArmorItem.Type type) {
		// Example: STONE's chestplate has ordinal 1, so it reads 5.
		return defense[type.ordinal()];
	}

	@Override
	public int getDurabilityForType(ArmorItem.Type type) {
		// Example: STONE's helmet gives 11 * 15 = 165 and its boots 13 * 15 = 195.
		return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
	}
}
