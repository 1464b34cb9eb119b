/*
 * A plain rare item in the mod tab that stacks up to 64.
 */
package net.mcreator.thesmilemanremasterd.item;

import net.mcreator.thesmilemanremasterd.init.TheSmileManRemasterdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkIngotItem extends Item {
	public DarkIngotItem() {
		// The tab field is read at construction, so the tab must be loaded first.
		super(new Item.Properties().m_41491_(TheSmileManRemasterdModTabs.TAB_THE_SMILE_MAN_TAB).m_41487_(64)
				.m_41497_(Rarity.RARE));
	}
}
