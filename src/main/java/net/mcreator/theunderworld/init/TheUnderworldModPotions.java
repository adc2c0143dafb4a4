/*
 * Registers one potion whose single effect instance wraps the GRAVITEAUGMENTEE effect.
 */
package net.mcreator.theunderworld.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUnderworldModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_underworld");
	public static final RegistryObject<Potion> GRAVITEAUGMENTEEPOTION = REGISTRY.register("graviteaugmenteepotion",
			() -> new Potion(new MobEffectInstance(TheUnderworldModMobEffects.GRAVITEAUGMENTEE.get(), 1800, 0, false, true)));
}
