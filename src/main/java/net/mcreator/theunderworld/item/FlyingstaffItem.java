/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theunderworld.item;

import net.minecraft.world.item.Item;

public class FlyingstaffItem extends Item {
	public FlyingstaffItem() {
		super(new Item.Properties());
	}
}
