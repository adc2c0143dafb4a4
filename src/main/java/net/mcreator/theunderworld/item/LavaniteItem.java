/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theunderworld.item;

import net.minecraft.world.item.Item;

public class LavaniteItem extends Item {
	public LavaniteItem() {
		super(new Item.Properties());
	}
}
