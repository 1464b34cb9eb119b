package net.minecraft.world.entity.ai.attributes;

// Stand-in for Minecraft's attribute constants.
public interface Attributes {
	/**
	 * Plain names here; Minecraft's constants are attribute objects.
	 */
	String f_22276_ = "max_health";
	String f_22277_ = "follow_range";
	String f_22279_ = "movement_speed";
	String f_22281_ = "attack_damage";
	String f_22284_ = "armor";
}
