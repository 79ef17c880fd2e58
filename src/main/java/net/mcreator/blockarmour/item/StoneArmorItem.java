/*
 * Builds the four Stone armour items. The abstract base ties every piece to the STONE material and
 * each nested class fixes one ArmorItem.Type, so defense and durability come from that material at
 * the piece's type.
 */
package net.mcreator.blockarmour.item;

import net.mcreator.blockarmour.init.BlockArmourModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class StoneArmorItem extends ArmorItem {
	/**
	 * Each piece gets fresh default Item.Properties; Chestplate, for example, reads defense 5 and
	 * durability 16 * 15 = 240 from STONE.
	 */
	public StoneArmorItem(ArmorItem.Type type) {
		super(BlockArmourModArmorMaterials.STONE, type, new Item.Properties());
	}

	public static class Helmet extends StoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends StoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends StoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends StoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
