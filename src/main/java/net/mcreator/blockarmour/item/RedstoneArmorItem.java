/*
 * Builds the four Redstone armour items. The abstract base ties every piece to the REDSTONE
 * material and each nested class fixes one ArmorItem.Type, so defense and durability come from
 * that material at the piece's type.
 */
package net.mcreator.blockarmour.item;

import net.mcreator.blockarmour.init.BlockArmourModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RedstoneArmorItem extends ArmorItem {
	/**
	 * Each piece gets fresh default Item.Properties; Leggings, for example, reads defense 5 and
	 * durability 15 * 15 = 225 from REDSTONE.
	 */
	public RedstoneArmorItem(ArmorItem.Type type) {
		super(BlockArmourModArmorMaterials.REDSTONE, type, new Item.Properties());
	}

	public static class Helmet extends RedstoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RedstoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RedstoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RedstoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
