/*
 * Declares the 60 armour items of the block_armour namespace: fifteen materials, each with a
 * helmet, chestplate, leggings and boots built from the nested classes of the matching *ArmorItem
 * type. Every entry is queued on one Forge DeferredRegister for items. Each constructor lambda
 * runs only when that register has been attached to the mod event bus and the item registry is
 * being filled, not when this class loads. Each static field is a RegistryObject handle that other
 * code, such as the creative-tab handler, resolves with get() after registration; calling get()
 * earlier fails.
 */
package net.mcreator.blockarmour.init;

import net.mcreator.blockarmour.item.AciaArmorItem;
import net.mcreator.blockarmour.item.BirchArmorItem;
import net.mcreator.blockarmour.item.CoalArmorItem;
import net.mcreator.blockarmour.item.CopperArmorItem;
import net.mcreator.blockarmour.item.DarkOakArmorItem;
import net.mcreator.blockarmour.item.DirtArmorItem;
import net.mcreator.blockarmour.item.EsmeraldArmorItem;
import net.mcreator.blockarmour.item.JungleArmorItem;
import net.mcreator.blockarmour.item.LapisArmorItem;
import net.mcreator.blockarmour.item.OakArmorItem;
import net.mcreator.blockarmour.item.ObsidianArmorItem;
import net.mcreator.blockarmour.item.RedstoneArmorItem;
import net.mcreator.blockarmour.item.SandArmorItem;
import net.mcreator.blockarmour.item.SpruceArmorItem;
import net.mcreator.blockarmour.item.StoneArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and Java runs the field initialisers in declaration order when the
 * class is first touched. REGISTRY must therefore stay above every register call; declared below
 * them, it would still be null when they run and class initialisation would fail.
 */
public class BlockArmourModItems {
	/**
	 * The string is the namespace of every id created here, so block_armour plus dirt_armor_helmet
	 * gives the item id block_armour:dirt_armor_helmet. Item models, textures and language keys
	 * are looked up by that id, so they must use the same namespace. ForgeRegistries.ITEMS fixes
	 * the type of every entry to Item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "block_armour");
	/**
	 * The lambda is a supplier, so the DirtArmorItem.Helmet instance is built once, when the
	 * register runs, rather than here at class load. Names must be unique within this register,
	 * and a repeated name is rejected. They must also be valid resource paths: lowercase letters,
	 * digits, underscores and a few punctuation marks, with no capitals or spaces.
	 */
	public static final RegistryObject<Item> DIRT_ARMOR_HELMET = REGISTRY.register("dirt_armor_helmet", () -> new DirtArmorItem.Helmet());
	public static final RegistryObject<Item> DIRT_ARMOR_CHESTPLATE = REGISTRY.register("dirt_armor_chestplate", () -> new DirtArmorItem.Chestplate());
	public static final RegistryObject<Item> DIRT_ARMOR_LEGGINGS = REGISTRY.register("dirt_armor_leggings", () -> new DirtArmorItem.Leggings());
	public static final RegistryObject<Item> DIRT_ARMOR_BOOTS = REGISTRY.register("dirt_armor_boots", () -> new DirtArmorItem.Boots());
	/**
	 * Each material repeats the same four-piece pattern, keeping the constant, the registry name
	 * and the nested class (Helmet, Chestplate, Leggings, Boots) in step. Adding a material takes
	 * four lines here, plus four matching lines in the tab handler if the pieces should appear in
	 * that tab.
	 */
	public static final RegistryObject<Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet", () -> new StoneArmorItem.Helmet());
	public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate", () -> new StoneArmorItem.Chestplate());
	public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings", () -> new StoneArmorItem.Leggings());
	public static final RegistryObject<Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots", () -> new StoneArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> OAK_ARMOR_HELMET = REGISTRY.register("oak_armor_helmet", () -> new OakArmorItem.Helmet());
	public static final RegistryObject<Item> OAK_ARMOR_CHESTPLATE = REGISTRY.register("oak_armor_chestplate", () -> new OakArmorItem.Chestplate());
	public static final RegistryObject<Item> OAK_ARMOR_LEGGINGS = REGISTRY.register("oak_armor_leggings", () -> new OakArmorItem.Leggings());
	public static final RegistryObject<Item> OAK_ARMOR_BOOTS = REGISTRY.register("oak_armor_boots", () -> new OakArmorItem.Boots());
	public static final RegistryObject<Item> SPRUCE_ARMOR_HELMET = REGISTRY.register("spruce_armor_helmet", () -> new SpruceArmorItem.Helmet());
	public static final RegistryObject<Item> SPRUCE_ARMOR_CHESTPLATE = REGISTRY.register("spruce_armor_chestplate", () -> new SpruceArmorItem.Chestplate());
	public static final RegistryObject<Item> SPRUCE_ARMOR_LEGGINGS = REGISTRY.register("spruce_armor_leggings", () -> new SpruceArmorItem.Leggings());
	public static final RegistryObject<Item> SPRUCE_ARMOR_BOOTS = REGISTRY.register("spruce_armor_boots", () -> new SpruceArmorItem.Boots());
	public static final RegistryObject<Item> BIRCH_ARMOR_HELMET = REGISTRY.register("birch_armor_helmet", () -> new BirchArmorItem.Helmet());
	public static final RegistryObject<Item> BIRCH_ARMOR_CHESTPLATE = REGISTRY.register("birch_armor_chestplate", () -> new BirchArmorItem.Chestplate());
	public static final RegistryObject<Item> BIRCH_ARMOR_LEGGINGS = REGISTRY.register("birch_armor_leggings", () -> new BirchArmorItem.Leggings());
	public static final RegistryObject<Item> BIRCH_ARMOR_BOOTS = REGISTRY.register("birch_armor_boots", () -> new BirchArmorItem.Boots());
	public static final RegistryObject<Item> JUNGLE_ARMOR_HELMET = REGISTRY.register("jungle_armor_helmet", () -> new JungleArmorItem.Helmet());
	public static final RegistryObject<Item> JUNGLE_ARMOR_CHESTPLATE = REGISTRY.register("jungle_armor_chestplate", () -> new JungleArmorItem.Chestplate());
	public static final RegistryObject<Item> JUNGLE_ARMOR_LEGGINGS = REGISTRY.register("jungle_armor_leggings", () -> new JungleArmorItem.Leggings());
	public static final RegistryObject<Item> JUNGLE_ARMOR_BOOTS = REGISTRY.register("jungle_armor_boots", () -> new JungleArmorItem.Boots());
	/**
	 * The registry name is the id written into saved item stacks. Changing acia_armor_* after
	 * worlds exist would leave those stacks with no matching item.
	 */
	public static final RegistryObject<Item> ACIA_ARMOR_HELMET = REGISTRY.register("acia_armor_helmet", () -> new AciaArmorItem.Helmet());
	public static final RegistryObject<Item> ACIA_ARMOR_CHESTPLATE = REGISTRY.register("acia_armor_chestplate", () -> new AciaArmorItem.Chestplate());
	public static final RegistryObject<Item> ACIA_ARMOR_LEGGINGS = REGISTRY.register("acia_armor_leggings", () -> new AciaArmorItem.Leggings());
	public static final RegistryObject<Item> ACIA_ARMOR_BOOTS = REGISTRY.register("acia_armor_boots", () -> new AciaArmorItem.Boots());
	/**
	 * Multi-word materials use an underscore in both the constant (DARK_OAK_...) and the id
	 * (dark_oak_...), since ids allow underscores but not spaces or capitals.
	 */
	public static final RegistryObject<Item> DARK_OAK_ARMOR_HELMET = REGISTRY.register("dark_oak_armor_helmet", () -> new DarkOakArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_OAK_ARMOR_CHESTPLATE = REGISTRY.register("dark_oak_armor_chestplate", () -> new DarkOakArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_OAK_ARMOR_LEGGINGS = REGISTRY.register("dark_oak_armor_leggings", () -> new DarkOakArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_OAK_ARMOR_BOOTS = REGISTRY.register("dark_oak_armor_boots", () -> new DarkOakArmorItem.Boots());
	public static final RegistryObject<Item> COAL_ARMOR_HELMET = REGISTRY.register("coal_armor_helmet", () -> new CoalArmorItem.Helmet());
	public static final RegistryObject<Item> COAL_ARMOR_CHESTPLATE = REGISTRY.register("coal_armor_chestplate", () -> new CoalArmorItem.Chestplate());
	public static final RegistryObject<Item> COAL_ARMOR_LEGGINGS = REGISTRY.register("coal_armor_leggings", () -> new CoalArmorItem.Leggings());
	public static final RegistryObject<Item> COAL_ARMOR_BOOTS = REGISTRY.register("coal_armor_boots", () -> new CoalArmorItem.Boots());
	public static final RegistryObject<Item> LAPIS_ARMOR_HELMET = REGISTRY.register("lapis_armor_helmet", () -> new LapisArmorItem.Helmet());
	public static final RegistryObject<Item> LAPIS_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_chestplate", () -> new LapisArmorItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_leggings", () -> new LapisArmorItem.Leggings());
	public static final RegistryObject<Item> LAPIS_ARMOR_BOOTS = REGISTRY.register("lapis_armor_boots", () -> new LapisArmorItem.Boots());
	public static final RegistryObject<Item> REDSTONE_ARMOR_HELMET = REGISTRY.register("redstone_armor_helmet", () -> new RedstoneArmorItem.Helmet());
	public static final RegistryObject<Item> REDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("redstone_armor_chestplate", () -> new RedstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_leggings", () -> new RedstoneArmorItem.Leggings());
	public static final RegistryObject<Item> REDSTONE_ARMOR_BOOTS = REGISTRY.register("redstone_armor_boots", () -> new RedstoneArmorItem.Boots());
	public static final RegistryObject<Item> ESMERALD_ARMOR_HELMET = REGISTRY.register("esmerald_armor_helmet", () -> new EsmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> ESMERALD_ARMOR_CHESTPLATE = REGISTRY.register("esmerald_armor_chestplate", () -> new EsmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> ESMERALD_ARMOR_LEGGINGS = REGISTRY.register("esmerald_armor_leggings", () -> new EsmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> ESMERALD_ARMOR_BOOTS = REGISTRY.register("esmerald_armor_boots", () -> new EsmeraldArmorItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	/**
	 * The sand set is the last of the fifteen materials, giving 15 × 4 = 60 handles in all. The
	 * tab handler resolves the same 60 fields in the same dirt-to-sand order as declared here.
	 */
	public static final RegistryObject<Item> SAND_ARMOR_HELMET = REGISTRY.register("sand_armor_helmet", () -> new SandArmorItem.Helmet());
	public static final RegistryObject<Item> SAND_ARMOR_CHESTPLATE = REGISTRY.register("sand_armor_chestplate", () -> new SandArmorItem.Chestplate());
	public static final RegistryObject<Item> SAND_ARMOR_LEGGINGS = REGISTRY.register("sand_armor_leggings", () -> new SandArmorItem.Leggings());
	public static final RegistryObject<Item> SAND_ARMOR_BOOTS = REGISTRY.register("sand_armor_boots", () -> new SandArmorItem.Boots());
}
