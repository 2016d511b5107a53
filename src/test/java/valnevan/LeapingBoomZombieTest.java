/*
 * Loads the mod once through Example's host, then checks what it registers and how it behaves: the
 * entity type and its attributes, the sound, the spawn egg and its tab, natural spawning, the
 * leap-and-explode cycle, the renderer texture, the settings screen and the settings packet. The
 * settings, the client's screen and its player are static and shared by all tests, so each test
 * that relies on them sets them first.
 */
package valnevan;

import static example.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import valnevan.entity.LeapingBoomZombieEntity;
import valnevan.network.SettingsPayload;

class LeapingBoomZombieTest {
	static class_1299<?> type;

	@BeforeAll
	static void start() throws Exception {
		load();
		type = class_7923.field_41177.entries.get(id("valnevan"));
	}

	static class_2960 id(String path) {
		return class_2960.method_60655(LeapingBoomZombie.MOD_ID, path);
	}

	/**
	 * Fills the three fields in screen order (radius, velocity, cooldown); texts needs at least
	 * three entries.
	 */
	static class_437 typeInto(String... texts) {
		class_437 screen = openSettings(new class_1657(null));
		for (int i = 0; i < 3; i++) fields(screen).get(i).method_1852(texts[i]);
		return screen;
	}

	@Test
	void loadingRegistersTheEntityTypeItsAttributesAndTheSound() {
		assertEquals("field_6302 class_4048[width=0.6, height=1.95]", type.group() + " " + type.dimensions());
		// The map keeps insertion order, so the attributes appear in the order the mod added them.
		assertEquals("{max_health=20.0, movement_speed=0.25, follow_range=25.0, attack_damage=3.0, field_52450=32.0}", FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values.toString());
		assertTrue(class_7923.field_41172.entries.containsKey(id("angry_3_jebi6dicb8xqldmm5xtpo9nh3f1mbt")));
	}

	@Test
	void spawnEggIsInTheSpawnEggsTabAndSpawnsTheZombie() {
		class_1792 egg = class_7923.field_41178.entries.get(id("valnevan_spawn_egg"));
		assertEquals(List.of(egg), spawnEggsTab());
		assertEquals(64, egg.settings.maxCount);
		class_1937 world = new class_1937(false);
		assertEquals(List.of(assertInstanceOf(LeapingBoomZombieEntity.class, spawn(world, 1))), world.entities);
	}

	@Test
	void spawnsNaturallyInTheDarkOverworldOnly() {
		assertEquals("[leaping-boom-zombie-7mbgdgrx:valnevan field_6302 weight 10, 1 to 4] []", spawns("minecraft:overworld") + " " + spawns("minecraft:the_nether"));
		// class_1588's check, light <= nextInt(8), holds for 0 and fails for 15 whatever the draw.
		assertEquals(List.of(true, false), List.of(spawnRule(type, 0), spawnRule(type, 15)));
	}

	@Test
	void leapsOnlyOnTheServerAtATargetWithin3BlocksExplodesOnLandingThenWaitsTheCooldown() {
		LeapingBoomZombieSettings.apply(7, 1, 10);
		class_1937 world = new class_1937(false);
		class_1642 zombie = spawn(world, 3);
		world.tick();
		// Three blocks from its target, the zombie leaps with the set velocity 1 on its first
		// grounded tick.
		assertEquals(1, zombie.method_18798().field_1351);
		while (world.explosions.isEmpty()) world.tick();
		// class_243 has no equals, so this matches only if the explosion was given the zombie's
		// own current position object. Power 7 is the radius set above, with no fire.
		assertEquals(new class_1937.Explosion(zombie.pos, 7, false), world.explosions.get(0));
		// With a cooldown of 10, the 9 ticks after landing stay grounded and the 10th leaps again.
		for (int tick = 1; tick < 10; tick++) world.tick();
		assertEquals(0, zombie.method_18798().field_1351);
		world.tick();
		assertEquals(1, zombie.method_18798().field_1351);
		class_1937 client = new class_1937(true);
		class_1642 far = spawn(world, 4), onClient = spawn(client, 1);
		world.tick();
		client.tick();
		// Four blocks away (squared distance 16) is out of range, and a client world never leaps.
		// A grounded zombie that has not leapt has vertical speed 0, so the sum is 0 only if
		// neither leapt.
		assertEquals(0, far.method_18798().field_1351 + onClient.method_18798().field_1351);
	}

	@Test
	void rendererNamesTheTextureThatShipsInTheJar() {
		class_2960 texture = EntityRendererRegistry.FACTORIES.get(type).create(null).method_4163(null);
		assertEquals(id("textures/entity/valnevan.png"), texture);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	void settingsKeyOpensTheScreenOnlyWithAPlayerInAWorld() {
		// Clears any screen left by another test, so a null result can only mean the key did
		// nothing.
		class_310.method_1551().method_1507(null);
		assertNull(openSettings(null));
		assertInstanceOf(LeapingBoomZombieSettingsScreen.class, openSettings(new class_1657(null)));
	}

	@Test
	void screenShowsTheValuesTheWarningOver50AndResetsToDefaults() {
		LeapingBoomZombieSettings.apply(50, 2, 30);
		class_437 screen = openSettings(new class_1657(null));
		assertEquals("[50.0, 2.0, 30]", fields(screen).toString());
		assertEquals("[Leaping Boom Zombie Settings #FFFFFF, Explosion radius #FFFFFF, Leap velocity #FFFFFF, Leap cooldown (ticks) #FFFFFF]", drawn(screen).toString());
		fields(screen).get(0).method_1852("50.5");
		// 50.5 is over 50, so a fifth line appears in red.
		assertEquals("Warning: over 50 may freeze the game #FF5555", drawn(screen).get(4));
		press(screen, 1);
		assertEquals("[5.0, 1.55, 20]", fields(screen).toString());
	}

	@Test
	void doneOrEscapeAppliesValuesClampedToTheirBoundsOnTheServerForOperatorsAndCloses() {
		LeapingBoomZombieSettings.apply(5, 1.5, 20);
		press(typeInto("150", "fast", "-3"), 0);
		// 150 clamps to 100, the unparsable velocity keeps 1.5, and -3 clamps to 0.
		assertEquals("100.0 1.5 0", settings());
		typeInto("8", "-2.5", "40").method_25419();
		// Closing with method_25419 applies the values too: -2.5 clamps to 0.
		assertEquals("8.0 0.0 40", settings());
		assertNull(class_310.method_1551().screen);
		SettingsPayload payload = new SettingsPayload(-1, 11, 201);
		ClientPlayNetworking.send(payload);
		// Permission level 0 is too low, so the packet changes nothing.
		assertEquals("8.0 0.0 40", settings());
		class_310.method_1551().field_1724.permissionLevel = 2;
		ClientPlayNetworking.send(payload);
		// At level 2 the packet is applied, and its values clamp to 0, 10 and 200.
		assertEquals("0.0 10.0 200", settings());
	}
}
