/*
 * Builds the four Lapis armour items. The abstract base ties every piece to the LAPIS material and
 * each nested class fixes one ArmorItem.Type, so defense and durability come from that material at
 * the piece's type.
 */
package net.mcreator.blockarmour.item;

import net.mcreator.blockarmour.init.BlockArmourModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LapisArmorItem extends ArmorItem {
	/**
	 * Each piece gets fresh default Item.Properties; Helmet, for example, reads defense 2 and
	 * durability 11 * 15 = 165 from LAPIS.
	 */
	public LapisArmorItem(ArmorItem.Type type) {
		super(BlockArmourModArmorMaterials.LAPIS, type, new Item.Properties());
	}

	public static class Helmet extends LapisArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LapisArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LapisArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LapisArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
