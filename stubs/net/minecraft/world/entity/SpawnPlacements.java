package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiPredicate;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

// Stand-in for Minecraft's spawn rules.
public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();

	/**
	 * Keeps only the placement; Minecraft also stores heightmap and predicate and rejects
	 * duplicates.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap,
			BiPredicate<EntityType<T>, Level> predicate) {
		PLACEMENTS.put(type, placement);
	}

	public enum Type {
		ON_GROUND
	}
}
