/*
 * A set of iron armor pieces with one shared base class; each nested class fixes its slot, and all
 * of them use default item properties.
 */
package co.telvotix.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so code can only create the four slot subclasses below.
 */
public abstract class SoilderItem extends ArmorItem {
	public SoilderItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends SoilderItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SoilderItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SoilderItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SoilderItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
