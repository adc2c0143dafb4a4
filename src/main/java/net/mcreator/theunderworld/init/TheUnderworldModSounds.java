/*
 * Declares four sound events in the the_underworld namespace through a DeferredRegister. The
 * RegistryObject fields are only handles, and they resolve once REGISTRY has been registered and
 * the registry event has run.
 */
package net.mcreator.theunderworld.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUnderworldModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_underworld");
	/**
	 * Each supplier builds its SoundEvent from a ResourceLocation whose namespace and path repeat
	 * the registry name, so renaming an entry means changing both strings.
	 */
	public static final RegistryObject<SoundEvent> SON_DE_VIE_MINEUR_FOU = REGISTRY.register("son_de_vie_mineur_fou",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_underworld", "son_de_vie_mineur_fou")));
	public static final RegistryObject<SoundEvent> SON_DE_DEGAT_MINEUR_FOU = REGISTRY.register("son_de_degat_mineur_fou",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_underworld", "son_de_degat_mineur_fou")));
	public static final RegistryObject<SoundEvent> SON_DE_MORT_MINEUR_FOU = REGISTRY.register("son_de_mort_mineur_fou",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_underworld", "son_de_mort_mineur_fou")));
	public static final RegistryObject<SoundEvent> PIXEL_RUSH = REGISTRY.register("pixel_rush",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_underworld", "pixel_rush")));
}
