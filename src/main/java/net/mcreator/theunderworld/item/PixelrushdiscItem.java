/*
 * Record item bound to the PIXEL_RUSH sound; the test checks that the disc reports this sound.
 */
package net.mcreator.theunderworld.item;

import net.mcreator.theunderworld.init.TheUnderworldModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class PixelrushdiscItem extends RecordItem {
	public PixelrushdiscItem() {
		super(5, TheUnderworldModSounds.PIXEL_RUSH, new Item.Properties().m_41487_(1), 2400);
	}
}
