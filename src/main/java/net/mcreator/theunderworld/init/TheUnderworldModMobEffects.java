/*
 * Registers the mod's two mob effects under the the_underworld namespace; TheUnderworldModPotions
 * reads GRAVITEAUGMENTEE to build its potion.
 */
package net.mcreator.theunderworld.init;

import net.mcreator.theunderworld.potion.DragonflyMobEffect;
import net.mcreator.theunderworld.potion.GraviteaugmenteeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUnderworldModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_underworld");
	public static final RegistryObject<MobEffect> GRAVITEAUGMENTEE = REGISTRY.register("graviteaugmentee", () -> new GraviteaugmenteeMobEffect());
	/**
	 * The registry path dragonflyeffect, not the DragonflyMobEffect class name, is the id that
	 * commands and data files use.
	 */
	public static final RegistryObject<MobEffect> DRAGONFLYEFFECT = REGISTRY.register("dragonflyeffect", () -> new DragonflyMobEffect());
}
