/*
 * Registers four sound events under the "the_moder_reimagined" namespace. Each event's
 * ResourceLocation repeats the namespace and its own registry name, so the sound's id matches the
 * name it is registered under.
 */
package net.mcreator.themoderrecode.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheModerReimaginedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_moder_reimagined");
	/**
	 * Keep the registry name and the ResourceLocation path identical when adding a sound, as in
	 * "moder_ambient_1" on both sides here.
	 */
	public static final RegistryObject<SoundEvent> MODER_AMBIENT_1 = REGISTRY.register("moder_ambient_1", () -> new SoundEvent(new ResourceLocation("the_moder_reimagined", "moder_ambient_1")));
	public static final RegistryObject<SoundEvent> MODER_AMBIENT_2 = REGISTRY.register("moder_ambient_2", () -> new SoundEvent(new ResourceLocation("the_moder_reimagined", "moder_ambient_2")));
	public static final RegistryObject<SoundEvent> MODER_CHASE = REGISTRY.register("moder_chase", () -> new SoundEvent(new ResourceLocation("the_moder_reimagined", "moder_chase")));
	public static final RegistryObject<SoundEvent> MODER_ROAR = REGISTRY.register("moder_roar", () -> new SoundEvent(new ResourceLocation("the_moder_reimagined", "moder_roar")));
}
