/*
 * Starts the mod on a fresh bus and posts it so the deferred entries get created, then feeds the
 * tab's item callback a list and expects seven non-null entries.
 */
package net.mcreator.fastbuild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import net.mcreator.fastbuild.init.FastBuildModTabs;
import net.neoforged.bus.api.IEventBus;
import org.junit.Test;

public class FastBuildModTest {
	@Test
	public void startFillsTheTab() {
		IEventBus bus = new IEventBus();
		new FastBuildMod(bus);
		bus.post();
		ArrayList<Object> entries = new ArrayList<>();
		FastBuildModTabs.FASTBUILD.get().displayItems().accept(null, entries::add);
		assertEquals(7, entries.size());
		assertFalse(entries.contains(null));
	}
}
