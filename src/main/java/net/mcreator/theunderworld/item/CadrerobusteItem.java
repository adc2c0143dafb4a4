/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theunderworld.item;

import net.minecraft.world.item.Item;

public class CadrerobusteItem extends Item {
	public CadrerobusteItem() {
		super(new Item.Properties());
	}
}
