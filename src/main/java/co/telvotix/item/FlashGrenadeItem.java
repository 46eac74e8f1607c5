/*
 * A plain item with default properties and no behaviour of its own.
 */
package co.telvotix.item;

import net.minecraft.world.item.Item;

public class FlashGrenadeItem extends Item {
	public FlashGrenadeItem() {
		super(new Item.Properties());
	}
}
