/*
 * Declares the two monster entity types in a deferred register under the mod's namespace. On the
 * mod event bus it runs each entity class's static init during common setup and hands each type
 * its attribute set. Both the attribute handler and every other `get()` on these registry objects
 * depend on the types being registered first.
 */
package net.mcreator.thesmilemanremasterd.init;

import net.mcreator.thesmilemanremasterd.entity.TheSmileManEntity;
import net.mcreator.thesmilemanremasterd.entity.TheSmileManStalkingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSmileManRemasterdModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_smile_man_remasterd");
	/**
	 * Built with the MONSTER category, velocity updates on, tracking range 64, update interval 3
	 * and a client factory. The two variants use identical builder settings and differ only in
	 * their constructor.
	 */
	public static final RegistryObject<EntityType<TheSmileManStalkingEntity>> THE_SMILE_MAN_STALKING = register(
			"the_smile_man_stalking",
			EntityType.Builder.<TheSmileManStalkingEntity>m_20704_(TheSmileManStalkingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheSmileManStalkingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheSmileManEntity>> THE_SMILE_MAN = register("the_smile_man",
			EntityType.Builder.<TheSmileManEntity>m_20704_(TheSmileManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheSmileManEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so `m_20712_` runs only when the register fires, not at
	 * class load. The registry name serves as both the key and the builder's argument, so the two
	 * stay the same.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls are queued rather than run directly inside the event, so they run later
		// as deferred setup work. Stalking is queued before the plain variant.
		event.enqueueWork(() -> {
			TheSmileManStalkingEntity.init();
			TheSmileManEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type's attribute builder from `createAttributes` is finished with `m_22265_` and
		// stored against that type. A type with no entry here would have no attribute set.
		event.put(THE_SMILE_MAN_STALKING.get(),
				TheSmileManStalkingEntity.createAttributes().m_22265_());
		event.put(THE_SMILE_MAN.get(), TheSmileManEntity.createAttributes().m_22265_());
	}
}
