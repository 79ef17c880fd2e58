/*
 * Builds the four Esmerald armour items. The abstract base ties every piece to the ESMERALD
 * material and each nested class fixes one ArmorItem.Type, so defense and durability come from
 * that material at the piece's type.
 */
package net.mcreator.blockarmour.item;

import net.mcreator.blockarmour.init.BlockArmourModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class EsmeraldArmorItem extends ArmorItem {
	/**
	 * Each piece gets fresh default Item.Properties; Leggings, for example, reads defense 6 and
	 * durability 15 * 33 = 495 from ESMERALD.
	 */
	public EsmeraldArmorItem(ArmorItem.Type type) {
		super(BlockArmourModArmorMaterials.ESMERALD, type, new Item.Properties());
	}

	public static class Helmet extends EsmeraldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EsmeraldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EsmeraldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EsmeraldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
