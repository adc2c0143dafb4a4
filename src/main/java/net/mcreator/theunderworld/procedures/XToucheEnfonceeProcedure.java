/*
 * X-key action: the same main-hand swap as the R key, applied to the flying staff and its
 * activated item.
 */
package net.mcreator.theunderworld.procedures;

import net.mcreator.theunderworld.init.TheUnderworldModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class XToucheEnfonceeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		RToucheEnfonceeProcedure.switchMainHand(world, x, y, z, entity, TheUnderworldModItems.FLYINGSTAFF.get(), TheUnderworldModItems.FLYINGSTAFFACTIVATED.get());
	}
}
