// Stand-in for NeoForge's DeferredHolder: run() makes its value.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T> implements Runnable {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Null before run(), where NeoForge's throws while unbound.
	 */
	public T get() {
		return value;
	}

	public void run() {
		value = factory.get();
	}
}
