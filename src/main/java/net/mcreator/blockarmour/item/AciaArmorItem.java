/*
 * Builds the four Acia armour items. The abstract base ties every piece to the ACIA material and
 * each nested class fixes one ArmorItem.Type, so defense and durability come from that material at
 * the piece's type.
 */
package net.mcreator.blockarmour.item;

import net.mcreator.blockarmour.init.BlockArmourModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class AciaArmorItem extends ArmorItem {
	/**
	 * Each piece gets fresh default Item.Properties; Helmet, for example, reads defense 1 and
	 * durability 11 * 5 = 55 from ACIA.
	 */
	public AciaArmorItem(ArmorItem.Type type) {
		super(BlockArmourModArmorMaterials.ACIA, type, new Item.Properties());
	}

	public static class Helmet extends AciaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AciaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AciaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AciaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
