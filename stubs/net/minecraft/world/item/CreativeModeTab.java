// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, BiConsumer<Object, Consumer<Item>> displayItems) {
	public static CreativeModeTab builder() {
		return new CreativeModeTab(null, null);
	}

	public CreativeModeTab title(Component title) {
		return new CreativeModeTab(title, displayItems);
	}

	/**
	 * The icon supplier is ignored here, while Minecraft's tab builder stores it.
	 */
	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) {
		return new CreativeModeTab(title, displayItems);
	}

	public CreativeModeTab withSearchBar() {
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}
}
