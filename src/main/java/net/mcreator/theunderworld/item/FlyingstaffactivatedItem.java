/*
 * Item that keeps a mod effect on a player for as long as the player holds it.
 */
package net.mcreator.theunderworld.item;

import net.mcreator.theunderworld.init.TheUnderworldModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlyingstaffactivatedItem extends Item {
	public FlyingstaffactivatedItem() {
		super(new Item.Properties());
	}

	/**
	 * The superclass step runs first. Then, when world.m_5776_() is false and m_21205_ returns
	 * this exact stack by identity, DRAGONFLYEFFECT is applied for 5 ticks at amplifier 0 with
	 * both flags false. Because it is reapplied on every call, the effect runs out within 5 ticks
	 * once the condition stops holding.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (entity instanceof Player _player && !world.m_5776_() && _player.m_21205_() == itemstack)
			_player.m_7292_(new MobEffectInstance(TheUnderworldModMobEffects.DRAGONFLYEFFECT.get(), 5, 0, false, false));
	}
}
