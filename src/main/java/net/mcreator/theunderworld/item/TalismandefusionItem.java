/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.theunderworld.item;

import net.minecraft.world.item.Item;

public class TalismandefusionItem extends Item {
	public TalismandefusionItem() {
		super(new Item.Properties());
	}
}
