/*
 * Builds the four Spruce armour items. The abstract base ties every piece to the SPRUCE material
 * and each nested class fixes one ArmorItem.Type, so defense and durability come from that
 * material at the piece's type.
 */
package net.mcreator.blockarmour.item;

import net.mcreator.blockarmour.init.BlockArmourModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SpruceArmorItem extends ArmorItem {
	/**
	 * Each piece gets fresh default Item.Properties; Leggings, for example, reads defense 2 and
	 * durability 15 * 5 = 75 from SPRUCE.
	 */
	public SpruceArmorItem(ArmorItem.Type type) {
		super(BlockArmourModArmorMaterials.SPRUCE, type, new Item.Properties());
	}

	public static class Helmet extends SpruceArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SpruceArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SpruceArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SpruceArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
