/*
 * Adds no behavior to Item; constructed with default properties.
 */
package ca.ixbeza.smoothiez.item;

import net.minecraft.world.item.Item;

public class GlowSmoothieItem extends Item {
	public GlowSmoothieItem() {
		super(new Item.Properties());
	}
}
