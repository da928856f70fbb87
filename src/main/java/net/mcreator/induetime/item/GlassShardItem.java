/*
 * Defines a simple item built only from default item properties.
 */
package net.mcreator.induetime.item;

import net.minecraft.world.item.Item;

public class GlassShardItem extends Item {
	public GlassShardItem() {
		super(new Item.Properties());
	}
}
