/*
 * Checks that loading the mod fills the sound, item and entity registries with exactly the
 * expected entries and that each entry behaves as set up: tab membership and icon stack, ingot
 * stack size and rarity, sword repair material, spawn eggs that create their entity by both paths,
 * and textures and sound files present in the classpath assets. All tests share the registries
 * filled once by the static block.
 */
package net.mcreator.thesmilemanremasterd;

import static net.mcreator.thesmilemanremasterd.init.TheSmileManRemasterdModItems.*;
import static net.mcreator.thesmilemanremasterd.init.TheSmileManRemasterdModTabs.TAB_THE_SMILE_MAN_TAB;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Set;
import net.mcreator.thesmilemanremasterd.entity.TheSmileManEntity;
import net.mcreator.thesmilemanremasterd.entity.TheSmileManStalkingEntity;
import net.mcreator.thesmilemanremasterd.item.DarkSwordItem;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;

class TheSmileManRemasterdModTest {
	static {
		// Runs once when the class loads, before any test; calling it again would run every
		// registration a second time.
		Main.load();
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("the_smile_man_remasterd", name);
	}

	@Test
	void loadingRegistersAllInTheTab() {
		// Exact set equality, so an extra registration fails as well as a missing one.
		assertEquals(Set.of(id("disspearingsound"), id("spawnsoundeffect")), SOUND_EVENTS.keySet());
		assertEquals(Set.of(id("dark_ingot"), id("dark_sword"), id("the_smile_man_spawn_egg"),
				id("the_smile_man_stalking_spawn_egg")), ITEMS.keySet());
		assertEquals(Set.of(id("the_smile_man"), id("the_smile_man_stalking")), ENTITY_TYPES.keySet());
		ITEMS.values().forEach(item -> assertEquals("tabthe_smile_man_tab", item.properties.tab.label));
	}

	@Test
	void tabShowsDarkSwordWithoutSearch() {
		// Identity check: the tab's stack must hold the very sword instance registered, not an
		// equal copy.
		assertSame(DARK_SWORD.get(), TAB_THE_SMILE_MAN_TAB.m_6976_().m_41720_());
		assertFalse(TAB_THE_SMILE_MAN_TAB.hasSearchBar());
	}

	@Test
	void darkIngotStacksTo64AndIsRare() {
		assertEquals(64, DARK_INGOT.get().properties.maxStackSize);
		assertEquals(Rarity.RARE, DARK_INGOT.get().properties.rarity);
	}

	@Test
	void darkSwordRepairsWithSwordOrIngot() {
		Ingredient repair = ((DarkSwordItem) DARK_SWORD.get()).tier.m_6282_();
		assertTrue(repair.test(new ItemStack(DARK_SWORD.get())));
		assertTrue(repair.test(new ItemStack(DARK_INGOT.get())));
		assertFalse(repair.test(new ItemStack(THE_SMILE_MAN_SPAWN_EGG.get())));
	}

	@Test
	void spawnEggsMakeTheirEntities() {
		Map.of(THE_SMILE_MAN_SPAWN_EGG, TheSmileManEntity.class, THE_SMILE_MAN_STALKING_SPAWN_EGG,
				TheSmileManStalkingEntity.class).forEach((egg, entityClass) -> {
					EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).typeSupplier.get();
					// The factory path and the client-message path below must each give an
					// instance of the egg's entity class whose type is the egg's own type; the
					// cast throws on a wrong class.
					assertSame(type, entityClass.cast(type.m_20615_(new Level())).type);
					Object sent = type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level());
					assertSame(type, entityClass.cast(sent).type);
					assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
					assertNotNull(Main.ATTRIBUTES.get(type));
				});
	}

	@Test
	void renderersUseShippedTexture() {
		// Main.texture gives ns:path, so a texture ns:textures/a.png is looked up as
		// /assets/ns/textures/a.png on the classpath.
		for (EntityType<?> type : ENTITY_TYPES.values())
			assertNotNull(Main.class.getResource("/assets/" + Main.texture(type).replace(':', '/')));
	}

	@Test
	void soundsJsonNamesShippedSounds() throws Exception {
		String assets = "/assets/the_smile_man_remasterd/";
		String json = new String(Main.class.getResourceAsStream(assets + "sounds.json").readAllBytes());
		SOUND_EVENTS.forEach((id, sound) -> {
			assertEquals(id, sound.m_11660_());
			// Plain text checks, so they depend on the exact spacing in sounds.json: the key
			// followed by ": {" and, elsewhere, the quoted full id.
			assertTrue(json.contains("\"" + id.m_135815_() + "\": {"));
			assertTrue(json.contains("\"the_smile_man_remasterd:" + id.m_135815_() + "\""));
			assertNotNull(Main.class.getResource(assets + "sounds/" + id.m_135815_() + ".ogg"));
		});
	}
}
