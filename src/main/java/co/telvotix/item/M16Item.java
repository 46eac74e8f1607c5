/*
 * A plain item with default properties and no behaviour of its own.
 */
package co.telvotix.item;

import net.minecraft.world.item.Item;

public class M16Item extends Item {
	public M16Item() {
		super(new Item.Properties());
	}
}
