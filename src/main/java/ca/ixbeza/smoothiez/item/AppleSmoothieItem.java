/*
 * Item subclass with default properties and no behavior of its own.
 */
package ca.ixbeza.smoothiez.item;

import net.minecraft.world.item.Item;

public class AppleSmoothieItem extends Item {
	public AppleSmoothieItem() {
		super(new Item.Properties());
	}
}
