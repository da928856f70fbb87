/*
 * Defines a plain item with default properties and no added behavior.
 */
package net.mcreator.induetime.item;

import net.minecraft.world.item.Item;

public class CoalChunksItem extends Item {
	public CoalChunksItem() {
		super(new Item.Properties());
	}
}
