package net.minecraft.client.renderer.entity.layers;

// Stand-in for Minecraft's armour layer.
public class HumanoidArmorLayer {
	public HumanoidArmorLayer(Object parent, Object inner, Object outer) {
	}
}
