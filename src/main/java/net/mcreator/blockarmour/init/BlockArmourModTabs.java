/*
 * Fills one vanilla creative tab with the mod's armour. Forge posts the tab-contents event once
 * for each tab on the mod bus. For the tab whose key is CreativeModeTabs.f_256797_ only, the
 * handler passes all 60 items from BlockArmourModItems to tabData.m_246326_, material by material
 * from dirt to sand, and helmet, chestplate, leggings, boots within each. The class also declares
 * a deferred register for creative tabs under the same namespace. Because each RegistryObject is
 * resolved with get() inside the handler, the item registry must already be filled when the event
 * fires.
 */
package net.mcreator.blockarmour.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockArmourModTabs {
	/**
	 * Typed by Registries.f_279569_ and named with the same block_armour namespace as the item
	 * register. Anything added to it exists only once the register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "block_armour");

	/**
	 * The method must be public and static, because the class-level subscriber scans static
	 * methods and takes the event type from the single parameter.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so without this check the 60 items would be handed over
		// for every tab. Every other tab falls through and receives nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each get() returns the registered item and throws if that entry was never
			// registered, so every field used here must exist in BlockArmourModItems. Calls run
			// top to bottom, which fixes the order in which items reach m_246326_.
			tabData.m_246326_(BlockArmourModItems.DIRT_ARMOR_HELMET.get());
			tabData.m_246326_(BlockArmourModItems.DIRT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BlockArmourModItems.DIRT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BlockArmourModItems.DIRT_ARMOR_BOOTS.get());
			tabData.m_246326_(BlockArmourModItems.STONE_ARMOR_HELMET.get());
			tabData.m_246326_(BlockArmourModItems.STONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BlockArmourModItems.STONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BlockArmourModItems.STONE_ARMOR_BOOTS.get());
			tabData.m_246326_(BlockArmourModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(BlockArmourModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BlockArmourModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BlockArmourModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(BlockArmourModItems.OAK_ARMOR_HELMET.get());
			tabData.m_246326_(BlockArmourModItems.OAK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BlockArmourModItems.OAK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BlockArmourModItems.OAK_ARMOR_BOOTS.get());
			tabData.m_246326_(BlockArmourModItems.SPRUCE_ARMOR_HELMET.get());
			tabData.m_246326_(BlockArmourModItems.SPRUCE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BlockArmourModItems.SPRUCE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BlockArmourModItems.SPRUCE_ARMOR_BOOTS.get());
			tabData.m_246326_(BlockArmourModItems.BIRCH_ARMOR_HELMET.get());
			tabData.m_246326_(BlockArmourModItems.BIRCH_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BlockArmourModItems.BIRCH_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BlockArmourModItems.BIRCH_ARMOR_BOOTS.get());
			tabData.m_246326_(BlockArmourModItems.JUNGLE_ARMOR_HELMET.get());
			tabData.m_246326_(BlockArmourModItems.JUNGLE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BlockArmourModItems.JUNGLE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BlockArmourModItems.JUNGLE_ARMOR_BOOTS.get());
			tabData.m_246326_(BlockArmourModItems.ACIA_ARMOR_HELMET.get());
			tabData.m_246326_(BlockArmourModItems.ACIA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BlockArmourModItems.ACIA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BlockArmourModItems.ACIA_ARMOR_BOOTS.get());
			tabData.m_246326_(BlockArmourModItems.DARK_OAK_ARMOR_HELMET.get());
			tabData.m_246326_(BlockArmourModItems.DARK_OAK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BlockArmourModItems.DARK_OAK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BlockArmourModItems.DARK_OAK_ARMOR_BOOTS.get());
			tabData.m_246326_(BlockArmourModItems.COAL_ARMOR_HELMET.get());
			tabData.m_246326_(BlockArmourModItems.COAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BlockArmourModItems.COAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BlockArmourModItems.COAL_ARMOR_BOOTS.get());
			tabData.m_246326_(BlockArmourModItems.LAPIS_ARMOR_HELMET.get());
			tabData.m_246326_(BlockArmourModItems.LAPIS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BlockArmourModItems.LAPIS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BlockArmourModItems.LAPIS_ARMOR_BOOTS.get());
			tabData.m_246326_(BlockArmourModItems.REDSTONE_ARMOR_HELMET.get());
			tabData.m_246326_(BlockArmourModItems.REDSTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BlockArmourModItems.REDSTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BlockArmourModItems.REDSTONE_ARMOR_BOOTS.get());
			tabData.m_246326_(BlockArmourModItems.ESMERALD_ARMOR_HELMET.get());
			tabData.m_246326_(BlockArmourModItems.ESMERALD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BlockArmourModItems.ESMERALD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BlockArmourModItems.ESMERALD_ARMOR_BOOTS.get());
			tabData.m_246326_(BlockArmourModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.m_246326_(BlockArmourModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BlockArmourModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BlockArmourModItems.OBSIDIAN_ARMOR_BOOTS.get());
			tabData.m_246326_(BlockArmourModItems.SAND_ARMOR_HELMET.get());
			tabData.m_246326_(BlockArmourModItems.SAND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BlockArmourModItems.SAND_ARMOR_LEGGINGS.get());
			// A new piece added to BlockArmourModItems is not picked up here automatically and
			// needs its own matching line. A sixteenth material, for example, would need four more
			// calls after this one.
			tabData.m_246326_(BlockArmourModItems.SAND_ARMOR_BOOTS.get());
		}
	}
}
