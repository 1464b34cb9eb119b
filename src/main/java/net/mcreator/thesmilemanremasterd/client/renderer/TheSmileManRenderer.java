/*
 * Draws the smile man entity with a humanoid body model and a 0.5f shadow size. A humanoid armour
 * layer built from two more model layers is added on top. Every entity of this type gets the same
 * fixed texture.
 */
package net.mcreator.thesmilemanremasterd.client.renderer;

import net.mcreator.thesmilemanremasterd.entity.TheSmileManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheSmileManRenderer extends HumanoidMobRenderer<TheSmileManEntity, HumanoidModel<TheSmileManEntity>> {
	public TheSmileManRenderer(EntityRendererProvider.Context context) {
		// The body model goes to the parent constructor first, and the armour layer is added
		// afterwards, so the armour draws over the body.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TheSmileManEntity entity) {
		return new ResourceLocation("the_smile_man_remasterd:textures/entities/newimporvedsmilemantexture.png2.0.png");
	}
}
