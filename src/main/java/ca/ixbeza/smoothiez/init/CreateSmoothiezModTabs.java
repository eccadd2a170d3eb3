/*
 * Registers one creative tab with a search bar that has a translated title and a berry smoothie
 * icon. The tab lists the five smoothie items in a fixed order.
 */
package ca.ixbeza.smoothiez.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateSmoothiezModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_smoothiez");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATE_SMOOTHIEZ = REGISTRY.register("create_smoothiez",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.create_smoothiez.create_smoothiez")).icon(() -> new ItemStack(CreateSmoothiezModItems.BERRY_SMOOTHIE.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order of these accept calls, and a new smoothie shows in the
				// tab only if it gets its own line here.
				tabData.accept(CreateSmoothiezModItems.BERRY_SMOOTHIE.get());
				tabData.accept(CreateSmoothiezModItems.MELON_SMOOTHIE.get());
				tabData.accept(CreateSmoothiezModItems.APPLE_SMOOTHIE.get());
				tabData.accept(CreateSmoothiezModItems.GLOW_SMOOTHIE.get());
				tabData.accept(CreateSmoothiezModItems.GLISTERING_SMOOTHIE.get());
			}).withSearchBar().build());
}
