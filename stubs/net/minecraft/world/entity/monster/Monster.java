package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft's hostile mob.
public class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * Always allows spawning; Minecraft's monster rule checks difficulty and light.
	 */
	public static boolean m_219013_(EntityType<?> type, Level world) {
		return true;
	}
}
