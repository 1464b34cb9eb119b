/*
 * Mod entry point: the constructor loads the creative tab, then gets the mod event bus and
 * attaches the sound, item and entity deferred registers to it, which is how their entries reach
 * the game registries.
 */
package net.mcreator.thesmilemanremasterd;

import net.mcreator.thesmilemanremasterd.init.TheSmileManRemasterdModEntities;
import net.mcreator.thesmilemanremasterd.init.TheSmileManRemasterdModItems;
import net.mcreator.thesmilemanremasterd.init.TheSmileManRemasterdModSounds;
import net.mcreator.thesmilemanremasterd.init.TheSmileManRemasterdModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_smile_man_remasterd")
public class TheSmileManRemasterdMod {
	public TheSmileManRemasterdMod() {
		TheSmileManRemasterdModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheSmileManRemasterdModSounds.REGISTRY.register(bus);
		TheSmileManRemasterdModItems.REGISTRY.register(bus);
		TheSmileManRemasterdModEntities.REGISTRY.register(bus);
	}
}
