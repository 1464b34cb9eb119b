package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Stand-in for Minecraft's humanoid mob renderer.
public abstract class HumanoidMobRenderer<T extends Entity, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	/**
	 * Discards the layer, unlike Minecraft, which adds it to the renderer.
	 */
	public void m_115326_(Object layer) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
