/*
 * Builds the four Birch armour items. The abstract base ties every piece to the BIRCH material and
 * each nested class fixes one ArmorItem.Type, so defense and durability come from that material at
 * the piece's type.
 */
package net.mcreator.blockarmour.item;

import net.mcreator.blockarmour.init.BlockArmourModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BirchArmorItem extends ArmorItem {
	/**
	 * Each piece gets fresh default Item.Properties; Chestplate, for example, reads defense 3 and
	 * durability 16 * 5 = 80 from BIRCH.
	 */
	public BirchArmorItem(ArmorItem.Type type) {
		super(BlockArmourModArmorMaterials.BIRCH, type, new Item.Properties());
	}

	public static class Helmet extends BirchArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BirchArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BirchArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BirchArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
