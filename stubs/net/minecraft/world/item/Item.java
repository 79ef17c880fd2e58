// Stand-in for the game's class of this name: an item, made with its properties.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored, unlike the game's Item.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
