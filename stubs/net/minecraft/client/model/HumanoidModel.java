package net.minecraft.client.model;

// Stand-in for Minecraft's humanoid model.
public class HumanoidModel<T> {
	public HumanoidModel(String part) {
	}
}
