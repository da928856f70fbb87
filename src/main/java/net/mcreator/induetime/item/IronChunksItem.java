/*
 * Defines a basic item using default properties and no overrides.
 */
package net.mcreator.induetime.item;

import net.minecraft.world.item.Item;

public class IronChunksItem extends Item {
	public IronChunksItem() {
		super(new Item.Properties());
	}
}
