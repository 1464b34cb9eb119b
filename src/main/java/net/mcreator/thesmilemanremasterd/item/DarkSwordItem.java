/*
 * A sword whose tier is an anonymous class with fixed values.
 */
package net.mcreator.thesmilemanremasterd.item;

import net.mcreator.thesmilemanremasterd.init.TheSmileManRemasterdModItems;
import net.mcreator.thesmilemanremasterd.init.TheSmileManRemasterdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkSwordItem extends SwordItem {
	public DarkSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			// Builds an ingredient from this sword and the dark ingot. Both registry objects are
			// resolved whenever this method is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSmileManRemasterdModItems.DARK_SWORD.get()),
						new ItemStack(TheSmileManRemasterdModItems.DARK_INGOT.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(TheSmileManRemasterdModTabs.TAB_THE_SMILE_MAN_TAB));
	}
}
