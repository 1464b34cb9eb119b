/*
 * Registers the dark ingot, the dark sword, and a spawn egg for each entity type. All of them are
 * placed in the mod's creative tab.
 */
package net.mcreator.thesmilemanremasterd.init;

import net.mcreator.thesmilemanremasterd.item.DarkIngotItem;
import net.mcreator.thesmilemanremasterd.item.DarkSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSmileManRemasterdModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_smile_man_remasterd");
	public static final RegistryObject<Item> DARK_INGOT = REGISTRY.register("dark_ingot", () -> new DarkIngotItem());
	public static final RegistryObject<Item> DARK_SWORD = REGISTRY.register("dark_sword", () -> new DarkSwordItem());
	/**
	 * The egg holds the registry object, not the resolved type. The two int arguments are the
	 * egg's colours, and both eggs use the same pair.
	 */
	public static final RegistryObject<Item> THE_SMILE_MAN_STALKING_SPAWN_EGG = REGISTRY.register(
			"the_smile_man_stalking_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSmileManRemasterdModEntities.THE_SMILE_MAN_STALKING, -16777216, -1,
					new Item.Properties().m_41491_(TheSmileManRemasterdModTabs.TAB_THE_SMILE_MAN_TAB)));
	/**
	 * The tab field is read inside the supplier, so `load` in the tabs class must have run before
	 * these items are built.
	 */
	public static final RegistryObject<Item> THE_SMILE_MAN_SPAWN_EGG = REGISTRY.register("the_smile_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSmileManRemasterdModEntities.THE_SMILE_MAN, -16777216, -1,
					new Item.Properties().m_41491_(TheSmileManRemasterdModTabs.TAB_THE_SMILE_MAN_TAB)));
}
