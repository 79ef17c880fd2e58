/*
 * Builds the four Oak armour items. The abstract base ties every piece to the OAK material and
 * each nested class fixes one ArmorItem.Type, so defense and durability come from that material at
 * the piece's type.
 */
package net.mcreator.blockarmour.item;

import net.mcreator.blockarmour.init.BlockArmourModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class OakArmorItem extends ArmorItem {
	/**
	 * Each piece gets fresh default Item.Properties; Chestplate, for example, reads defense 3 and
	 * durability 16 * 5 = 80 from OAK.
	 */
	public OakArmorItem(ArmorItem.Type type) {
		super(BlockArmourModArmorMaterials.OAK, type, new Item.Properties());
	}

	public static class Helmet extends OakArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends OakArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OakArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends OakArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
