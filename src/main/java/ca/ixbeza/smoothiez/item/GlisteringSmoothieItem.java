/*
 * Item subclass that only passes default properties to Item.
 */
package ca.ixbeza.smoothiez.item;

import net.minecraft.world.item.Item;

public class GlisteringSmoothieItem extends Item {
	public GlisteringSmoothieItem() {
		super(new Item.Properties());
	}
}
