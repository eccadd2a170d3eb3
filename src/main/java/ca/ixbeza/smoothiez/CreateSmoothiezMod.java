/*
 * Mod entry point; its constructor attaches the item registry, then the tab registry, to the mod
 * event bus it is given.
 */
package ca.ixbeza.smoothiez;

import ca.ixbeza.smoothiez.init.CreateSmoothiezModItems;
import ca.ixbeza.smoothiez.init.CreateSmoothiezModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_smoothiez")
public class CreateSmoothiezMod {
	public CreateSmoothiezMod(IEventBus modEventBus) {
		CreateSmoothiezModItems.REGISTRY.register(modEventBus);
		CreateSmoothiezModTabs.REGISTRY.register(modEventBus);
	}
}
