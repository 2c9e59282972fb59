// Stand-in for the NeoForge loader: starts the mod, prints its tab.
import net.mcreator.fastbuild.FastBuildMod;
import net.mcreator.fastbuild.init.FastBuildModTabs;
import net.minecraft.world.item.BlockItem;
import net.neoforged.bus.api.IEventBus;

public class Example {
	public static void main(String[] args) {
		IEventBus bus = new IEventBus();
		new FastBuildMod(bus);
		bus.post();
		FastBuildModTabs.FASTBUILD.get().displayItems().accept(null, item -> System.out.println((item instanceof BlockItem blockItem ? blockItem.getBlock() : item).getClass().getSimpleName()));
	}
}
