/*
 * Defines an item that uses default item properties and adds no behaviour of its own.
 */
package net.mcreator.theunderworld.item;

import net.minecraft.world.item.Item;

public class TopazeItem extends Item {
	public TopazeItem() {
		super(new Item.Properties());
	}
}
