// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

public interface BuiltInRegistries {
	String BLOCK = "block", ITEM = "item";
}
