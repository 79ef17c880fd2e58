/*
 * Builds the four Jungle armour items. The abstract base ties every piece to the JUNGLE material
 * and each nested class fixes one ArmorItem.Type, so defense and durability come from that
 * material at the piece's type.
 */
package net.mcreator.blockarmour.item;

import net.mcreator.blockarmour.init.BlockArmourModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class JungleArmorItem extends ArmorItem {
	/**
	 * Each piece gets fresh default Item.Properties; Boots, for example, reads defense 1 and
	 * durability 13 * 5 = 65 from JUNGLE.
	 */
	public JungleArmorItem(ArmorItem.Type type) {
		super(BlockArmourModArmorMaterials.JUNGLE, type, new Item.Properties());
	}

	public static class Helmet extends JungleArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends JungleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends JungleArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends JungleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
