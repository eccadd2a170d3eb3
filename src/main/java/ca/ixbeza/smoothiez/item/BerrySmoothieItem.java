/*
 * Plain Item subclass built from default properties, overriding nothing.
 */
package ca.ixbeza.smoothiez.item;

import net.minecraft.world.item.Item;

public class BerrySmoothieItem extends Item {
	public BerrySmoothieItem() {
		super(new Item.Properties());
	}
}
