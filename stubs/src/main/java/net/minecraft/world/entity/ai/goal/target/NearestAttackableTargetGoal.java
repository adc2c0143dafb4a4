// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest entity of its type in follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	/**
	 * mustSee and mustReach are ignored, so targets behind walls still count, unlike Minecraft's
	 * sight check.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.f_26048_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		f_26050_ = mob.m_9236_().entities.stream().filter(e -> f_26048_.isInstance(e) && e != mob && mob.m_20270_(e) <= mob.m_21133_(Attributes.f_22277_))
				.min(Comparator.comparingDouble(mob::m_20270_)).map(f_26048_::cast).orElse(null);
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(f_26050_);
	}
}
