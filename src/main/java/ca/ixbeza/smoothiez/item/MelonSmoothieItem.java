/*
 * Item subclass with default properties; it declares no other members.
 */
package ca.ixbeza.smoothiez.item;

import net.minecraft.world.item.Item;

public class MelonSmoothieItem extends Item {
	public MelonSmoothieItem() {
		super(new Item.Properties());
	}
}
