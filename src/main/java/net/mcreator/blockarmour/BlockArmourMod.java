/*
 * Runs when the loader constructs this Mod-annotated class. The item and tab registers subscribe
 * to the mod event bus here. This must happen before the loader posts its RegisterEvents, or no
 * items or tabs are made.
 */
package net.mcreator.blockarmour;

import net.mcreator.blockarmour.init.BlockArmourModItems;
import net.mcreator.blockarmour.init.BlockArmourModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: attaches the item and tab registers to the mod event bus, so that the items
 * are created when the registry events fire.
 */
@Mod("block_armour")
public class BlockArmourMod {
	public BlockArmourMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockArmourModItems.REGISTRY.register(bus);
		BlockArmourModTabs.REGISTRY.register(bus);
	}
}
