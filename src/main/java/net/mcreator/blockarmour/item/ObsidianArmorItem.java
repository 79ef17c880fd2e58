/*
 * Builds the four Obsidian armour items. The abstract base ties every piece to the OBSIDIAN
 * material and each nested class fixes one ArmorItem.Type, so defense and durability come from
 * that material at the piece's type.
 */
package net.mcreator.blockarmour.item;

import net.mcreator.blockarmour.init.BlockArmourModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ObsidianArmorItem extends ArmorItem {
	/**
	 * Each piece gets fresh default Item.Properties; Boots, for example, reads defense 3 and
	 * durability 13 * 37 = 481 from OBSIDIAN.
	 */
	public ObsidianArmorItem(ArmorItem.Type type) {
		super(BlockArmourModArmorMaterials.OBSIDIAN, type, new Item.Properties());
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
