// Stand-in for the game's interface of this name: what an armour material gives each piece.
package net.minecraft.world.item;

/**
 * Unlike the game's ArmorMaterial, declares no toughness, knockback, enchantment, sound or repair
 * methods.
 */
public interface ArmorMaterial {
	String getName();

	int getDefenseForType(ArmorItem.Type type);

	int getDurabilityForType(ArmorItem.Type type);
}
