/*
 * Checks that constructing the mod on a fresh bus registers its items, and that the tab lists five
 * item classes in a fixed order.
 */
package ca.ixbeza.smoothiez;

import static org.junit.Assert.assertEquals;

import ca.ixbeza.smoothiez.init.CreateSmoothiezModTabs;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class CreateSmoothiezModTest {
	@Test
	public void modRegistersItemsAndTabListsThemInOrder() {
		new CreateSmoothiezMod(BusBuilder.builder().build());
		List<String> listed = new ArrayList<>();
		// Passes null as the display parameters and records each item's simple class name as the
		// tab's generator hands it to the output.
		CreateSmoothiezModTabs.CREATE_SMOOTHIEZ.get().displayItems.accept(null, item -> listed.add(item.getClass().getSimpleName()));
		assertEquals("[BerrySmoothieItem, MelonSmoothieItem, AppleSmoothieItem, GlowSmoothieItem, GlisteringSmoothieItem]", listed.toString());
	}
}
