package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in for Minecraft's entity.
public class Entity {
	public final EntityType<?> type;

	/**
	 * Ignores the world, which Minecraft's entity keeps.
	 */
	public Entity(EntityType<?> type, Level world) {
		this.type = type;
	}
}
