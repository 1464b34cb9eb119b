package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

// Stand-in for Minecraft's renderer factory.
public interface EntityRendererProvider<T extends Entity> {
	HumanoidMobRenderer<T, ?> m_174009_(Context context);

	class Context {
		/**
		 * Returns the layer name itself, where Minecraft bakes a model part.
		 */
		public String m_174023_(String layer) {
			return layer;
		}
	}
}
