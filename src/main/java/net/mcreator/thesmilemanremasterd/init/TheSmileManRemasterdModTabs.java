/*
 * Holds the mod's single creative tab, created when `load` is called.
 */
package net.mcreator.thesmilemanremasterd.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheSmileManRemasterdModTabs {
	public static CreativeModeTab TAB_THE_SMILE_MAN_TAB;

	public static void load() {
		// `load` must run before any item reads the field, or those items see null.
		TAB_THE_SMILE_MAN_TAB = new CreativeModeTab("tabthe_smile_man_tab") {
			@Override
			public ItemStack m_6976_() {
				// The icon is looked up from the sword's registry object each time this runs.
				return new ItemStack(TheSmileManRemasterdModItems.DARK_SWORD.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
