/*
 * Registers two sound events under the mod's namespace. Each sound's location uses the same path
 * as its registry key, so the two names cannot drift apart.
 */
package net.mcreator.thesmilemanremasterd.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSmileManRemasterdModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"the_smile_man_remasterd");
	public static final RegistryObject<SoundEvent> DISSPEARINGSOUND = REGISTRY.register("disspearingsound",
			() -> new SoundEvent(new ResourceLocation("the_smile_man_remasterd", "disspearingsound")));
	public static final RegistryObject<SoundEvent> SPAWNSOUNDEFFECT = REGISTRY.register("spawnsoundeffect",
			() -> new SoundEvent(new ResourceLocation("the_smile_man_remasterd", "spawnsoundeffect")));
}
