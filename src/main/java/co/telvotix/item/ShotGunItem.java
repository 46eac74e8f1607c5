/*
 * A plain item with default properties and no behaviour of its own.
 */
package co.telvotix.item;

import net.minecraft.world.item.Item;

public class ShotGunItem extends Item {
	public ShotGunItem() {
		super(new Item.Properties());
	}
}
