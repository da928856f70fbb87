/*
 * Defines a plain item using default item properties and nothing else.
 */
package net.mcreator.induetime.item;

import net.minecraft.world.item.Item;

public class RoughDiamondItem extends Item {
	public RoughDiamondItem() {
		super(new Item.Properties());
	}
}
