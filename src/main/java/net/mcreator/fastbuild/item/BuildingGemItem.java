/*
 * Defines a plain item of common rarity whose stacks hold at most one gem.
 */
package net.mcreator.fastbuild.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BuildingGemItem extends Item {
	public BuildingGemItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
