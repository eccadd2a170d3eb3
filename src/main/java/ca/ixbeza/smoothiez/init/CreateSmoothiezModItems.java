/*
 * Sets up the deferred item register for the create_smoothiez namespace and queues five smoothie
 * items on it, each built from its own item class. The holders can only be resolved with get()
 * once item registration has run for this register.
 */
package ca.ixbeza.smoothiez.init;

import ca.ixbeza.smoothiez.item.AppleSmoothieItem;
import ca.ixbeza.smoothiez.item.BerrySmoothieItem;
import ca.ixbeza.smoothiez.item.GlisteringSmoothieItem;
import ca.ixbeza.smoothiez.item.GlowSmoothieItem;
import ca.ixbeza.smoothiez.item.MelonSmoothieItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateSmoothiezModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_smoothiez");

	/**
	 * The constructor reference is stored and called later, during registration, so no item object
	 * exists when this class loads.
	 */
	public static final DeferredItem<Item> BERRY_SMOOTHIE= REGISTRY.register("berry_smoothie", BerrySmoothieItem::new);

	public static final DeferredItem<Item> MELON_SMOOTHIE= REGISTRY.register("melon_smoothie", MelonSmoothieItem::new);

	public static final DeferredItem<Item> APPLE_SMOOTHIE= REGISTRY.register("apple_smoothie", AppleSmoothieItem::new);

	public static final DeferredItem<Item> GLOW_SMOOTHIE= REGISTRY.register("glow_smoothie", GlowSmoothieItem::new);

	public static final DeferredItem<Item> GLISTERING_SMOOTHIE = REGISTRY.register("glistering_smoothie", GlisteringSmoothieItem::new);
}
