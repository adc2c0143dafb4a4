/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theunderworld.item;

import net.minecraft.world.item.Item;

public class KeeperofthedepthstalismanItem extends Item {
	public KeeperofthedepthstalismanItem() {
		super(new Item.Properties());
	}
}
