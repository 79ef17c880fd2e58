/*
 * Builds the four Sand armour items. The abstract base ties every piece to the SAND material and
 * each nested class fixes one ArmorItem.Type, so defense and durability come from that material at
 * the piece's type.
 */
package net.mcreator.blockarmour.item;

import net.mcreator.blockarmour.init.BlockArmourModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SandArmorItem extends ArmorItem {
	/**
	 * Each piece gets fresh default Item.Properties; Helmet, for example, reads defense 1 and
	 * durability 11 * 5 = 55 from SAND.
	 */
	public SandArmorItem(ArmorItem.Type type) {
		super(BlockArmourModArmorMaterials.SAND, type, new Item.Properties());
	}

	public static class Helmet extends SandArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SandArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SandArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SandArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
