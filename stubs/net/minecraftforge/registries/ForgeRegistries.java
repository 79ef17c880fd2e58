// Stand-in for the loader's class of this name: the keys of the registries that mods fill.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * A key here; the loader's ITEMS is the registry itself.
	 */
	public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.createRegistryKey("minecraft:item");
}
