package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

// Stand-in for Forge's mod annotations.
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Dist[] value() default {};

		Bus bus();

		enum Bus {
			MOD
		}
	}
}
