package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

// Stand-in for Forge's spawn egg.
public class ForgeSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<?>> typeSupplier;

	/**
	 * Drops both colours, which Forge's egg keeps for tinting.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor,
			Item.Properties properties) {
		super(properties);
		this.typeSupplier = type;
	}
}
