package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.thesmilemanremasterd.TheSmileManRemasterdMod;
import net.mcreator.thesmilemanremasterd.init.TheSmileManRemasterdModEntities;
import net.mcreator.thesmilemanremasterd.init.TheSmileManRemasterdModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// Stand-in for the game's client.
public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		new TheSmileManRemasterdMod();
		TheSmileManRemasterdModEntities.init(new FMLCommonSetupEvent());
		TheSmileManRemasterdModEntities.registerAttributes(ATTRIBUTES);
		TheSmileManRemasterdModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static String texture(EntityType type) {
		return name(RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context())
				.m_5478_(type.m_20615_(new Level())));
	}

	/**
	 * Prints sounds, items with tab labels and entity types with attributes and textures, whereas
	 * the game's client entry point starts the game.
	 */
	public static void main(String[] args) {
		load();
		SOUND_EVENTS.keySet().forEach(id -> System.out.println(name(id)));
		ITEMS.forEach((id, item) -> System.out.println(name(id) + " " + item.properties.tab.label));
		ENTITY_TYPES.forEach((id, type) -> System.out.println(
				name(id) + " " + ATTRIBUTES.get(type).values() + " " + texture(type)));
	}

	private static String name(ResourceLocation id) {
		return id.m_135827_() + ":" + id.m_135815_();
	}
}
