/*
 * Draws the stalking variant with the same body model, shadow size, armour layer and texture
 * string as the plain smile man renderer. Only the entity type differs, so the two variants look
 * the same on screen.
 */
package net.mcreator.thesmilemanremasterd.client.renderer;

import net.mcreator.thesmilemanremasterd.entity.TheSmileManStalkingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheSmileManStalkingRenderer
		extends HumanoidMobRenderer<TheSmileManStalkingEntity, HumanoidModel<TheSmileManStalkingEntity>> {
	public TheSmileManStalkingRenderer(EntityRendererProvider.Context context) {
		// The body model is handed to the parent first and the armour layer is attached after it,
		// matching the plain renderer step for step.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TheSmileManStalkingEntity entity) {
		return new ResourceLocation("the_smile_man_remasterd:textures/entities/newimporvedsmilemantexture.png2.0.png");
	}
}
