/*
 * Defines a basic item built from default properties, with no overrides.
 */
package net.mcreator.induetime.item;

import net.minecraft.world.item.Item;

public class RoughRedstoneCrystalItem extends Item {
	public RoughRedstoneCrystalItem() {
		super(new Item.Properties());
	}
}
