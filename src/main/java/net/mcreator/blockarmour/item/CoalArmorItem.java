/*
 * Builds the four Coal armour items. The abstract base ties every piece to the COAL material and
 * each nested class fixes one ArmorItem.Type, so defense and durability come from that material at
 * the piece's type.
 */
package net.mcreator.blockarmour.item;

import net.mcreator.blockarmour.init.BlockArmourModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CoalArmorItem extends ArmorItem {
	/**
	 * Each piece gets fresh default Item.Properties; Leggings, for example, reads defense 4 and
	 * durability 15 * 15 = 225 from COAL.
	 */
	public CoalArmorItem(ArmorItem.Type type) {
		super(BlockArmourModArmorMaterials.COAL, type, new Item.Properties());
	}

	public static class Helmet extends CoalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CoalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CoalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CoalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
