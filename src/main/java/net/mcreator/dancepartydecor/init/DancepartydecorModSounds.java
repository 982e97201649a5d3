/*
 * Registers the mod's four sound events under the dancepartydecor namespace. Each entry is built
 * lazily from a ResourceLocation whose path repeats its registry name, so the event's location and
 * its registry id stay in step.
 */
package net.mcreator.dancepartydecor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DancepartydecorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dancepartydecor");
	/**
	 * If a registry name and its ResourceLocation path ever diverge, the event's location stops
	 * matching the id it is registered under; keep the two strings identical when adding entries.
	 */
	public static final RegistryObject<SoundEvent> DANCEPARTYMUSICSOUND = REGISTRY.register("dancepartymusicsound", () -> SoundEvent.m_262824_(new ResourceLocation("dancepartydecor", "dancepartymusicsound")));
	public static final RegistryObject<SoundEvent> DPMUSICDISCCIRCUT = REGISTRY.register("dpmusicdisccircut", () -> SoundEvent.m_262824_(new ResourceLocation("dancepartydecor", "dpmusicdisccircut")));
	public static final RegistryObject<SoundEvent> DPMUSICDISCFNKWAVE = REGISTRY.register("dpmusicdiscfnkwave", () -> SoundEvent.m_262824_(new ResourceLocation("dancepartydecor", "dpmusicdiscfnkwave")));
	public static final RegistryObject<SoundEvent> ERICCARTMANPINKPONYCLUB = REGISTRY.register("ericcartmanpinkponyclub", () -> SoundEvent.m_262824_(new ResourceLocation("dancepartydecor", "ericcartmanpinkponyclub")));
}
