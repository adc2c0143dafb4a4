/*
 * Harmful effect that adds a downward pull to an entity's motion on every tick, stronger with each
 * amplifier level.
 */
package net.mcreator.theunderworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GraviteaugmenteeMobEffect extends MobEffect {
	public GraviteaugmenteeMobEffect() {
		super(MobEffectCategory.HARMFUL, -11184811);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Adds -0.05 × (amplifier + 1) to vertical motion: -0.05 at amplifier 0 and -0.10 at 1, so
		// the test's fall distance grows with the level.
		entity.m_20256_(entity.m_20184_().m_82520_(0, -0.05 * (amplifier + 1), 0));
	}

	// Every tick of the duration applies the pull.
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
