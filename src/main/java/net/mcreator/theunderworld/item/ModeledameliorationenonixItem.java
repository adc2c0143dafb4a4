/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theunderworld.item;

import net.minecraft.world.item.Item;

public class ModeledameliorationenonixItem extends Item {
	public ModeledameliorationenonixItem() {
		super(new Item.Properties());
	}
}
