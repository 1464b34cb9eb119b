package net.minecraft.client.model.geom;

// Stand-in for Minecraft's model layer names.
public interface ModelLayers {
	String f_171162_ = "player";
	String f_171164_ = "player_inner_armor";
	String f_171165_ = "player_outer_armor";
}
