/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theunderworld.item;

import net.minecraft.world.item.Item;

public class IatuwdItem extends Item {
	public IatuwdItem() {
		super(new Item.Properties());
	}
}
