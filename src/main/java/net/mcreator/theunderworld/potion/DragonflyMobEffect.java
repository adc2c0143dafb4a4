/*
 * Beneficial effect that keeps flight enabled for players while it lasts. Every tick it sets the
 * f_35936_ ability flag and syncs it. On removal it clears f_35936_ and f_35935_ unless m_7500_
 * holds or the player still has this effect. Non-player entities are untouched.
 */
package net.mcreator.theunderworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;

public class DragonflyMobEffect extends MobEffect {
	public DragonflyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	// m_6885_ sends the changed abilities to the client.
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}

	/**
	 * Always true, so m_6742_ runs on every tick the effect is active.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	// Also called when the staff renews the effect while it still runs: only an effect that is gone
	// takes flight away.
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// In the test, a player with the creative flag keeps f_35936_ after the staff leaves the
		// hand, while a survival player loses both flags.
		if (entity instanceof Player _player && !_player.m_7500_() && !_player.m_21023_(this)) {
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
