/*
 * Defines a plain item built from default properties, adding no behavior.
 */
package net.mcreator.induetime.item;

import net.minecraft.world.item.Item;

public class LooseDeepslateRocksItem extends Item {
	public LooseDeepslateRocksItem() {
		super(new Item.Properties());
	}
}
