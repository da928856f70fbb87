/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.mcreator.induetime.item;

import net.minecraft.world.item.Item;

public class GoldChunksItem extends Item {
	public GoldChunksItem() {
		super(new Item.Properties());
	}
}
