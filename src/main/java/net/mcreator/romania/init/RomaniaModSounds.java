/*
 * Declares four sound events in the romania namespace through a deferred register. Each supplier
 * builds its event with SoundEvent.m_262824_ from a resource location whose path matches the
 * registry name.
 */
package net.mcreator.romania.init;

import net.mcreator.romania.RomaniaMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RomaniaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, RomaniaMod.MODID);
	/**
	 * The path text appears both as the registry name and in the location, so changing one without
	 * the other gives a sound event whose id differs from its registry entry.
	 */
	public static final RegistryObject<SoundEvent> BOMBEXPLOSION1 = REGISTRY.register("bombexplosion1", () -> SoundEvent.m_262824_(new ResourceLocation("romania", "bombexplosion1")));
	public static final RegistryObject<SoundEvent> BOMBWHISTLE = REGISTRY.register("bombwhistle", () -> SoundEvent.m_262824_(new ResourceLocation("romania", "bombwhistle")));
	public static final RegistryObject<SoundEvent> BOMBERFLY = REGISTRY.register("bomberfly", () -> SoundEvent.m_262824_(new ResourceLocation("romania", "bomberfly")));
	public static final RegistryObject<SoundEvent> AHMEMESOUDN = REGISTRY.register("ahmemesoudn", () -> SoundEvent.m_262824_(new ResourceLocation("romania", "ahmemesoudn")));
}
