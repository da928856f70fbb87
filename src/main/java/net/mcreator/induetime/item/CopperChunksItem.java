/*
 * Defines a plain item using default properties, with no overridden behavior.
 */
package net.mcreator.induetime.item;

import net.minecraft.world.item.Item;

public class CopperChunksItem extends Item {
	public CopperChunksItem() {
		super(new Item.Properties());
	}
}
