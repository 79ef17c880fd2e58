/*
 * Builds the four Dirt armour items. The abstract base ties every piece to the DIRT material and
 * each nested class fixes one ArmorItem.Type, so defense and durability come from that material at
 * the piece's type.
 */
package net.mcreator.blockarmour.item;

import net.mcreator.blockarmour.init.BlockArmourModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DirtArmorItem extends ArmorItem {
	/**
	 * Each piece gets fresh default Item.Properties; Chestplate, for example, reads defense 3 and
	 * durability 16 * 5 = 80 from DIRT.
	 */
	public DirtArmorItem(ArmorItem.Type type) {
		super(BlockArmourModArmorMaterials.DIRT, type, new Item.Properties());
	}

	public static class Helmet extends DirtArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DirtArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DirtArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DirtArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
