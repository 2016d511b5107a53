// Stands in for the game and Fabric Loader: loads the mod and plays the host's part in each job.
package example;

import static java.lang.System.out;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import org.lwjgl.glfw.GLFW;
import valnevan.LeapingBoomZombieSettings;

public class Example {
	private static Map<String, String> lang;

	public static void load() throws Exception {
		JsonObject mod = read("/fabric.mod.json", JsonObject.class), entrypoints = mod.getAsJsonObject("entrypoints");
		lang = read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json", Map.class);
		// Each entry is read as a bare class name and built with its no-argument constructor;
		// Fabric Loader also accepts object entries with an adapter and Class::member references,
		// which fail here.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}

	private static <T> T read(String path, Class<T> type) {
		return new Gson().fromJson(new InputStreamReader(Example.class.getResourceAsStream(path)), type);
	}

	public static ItemGroupEvents.Entries spawnEggsTab() {
		ItemGroupEvents.Entries tab = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).forEach(listener -> listener.modifyEntries(tab));
		return tab;
	}

	public static class_1826 egg() {
		return (class_1826) class_7923.field_41178.entries.values().iterator().next();
	}

	public static class_1642 spawn(class_1937 world, int distance) {
		class_1642 zombie = (class_1642) egg().use(world, new class_2338(distance, 0, 0));
		// Sets the target directly to a player that is never added to the world, so it stays at
		// the origin; a Minecraft zombie gets its target through its goals.
		zombie.target = new class_1657(world);
		return zombie;
	}

	public static String settings() {
		return LeapingBoomZombieSettings.explosionRadius + " " + LeapingBoomZombieSettings.leapVelocity + " " + LeapingBoomZombieSettings.leapCooldownTicks;
	}

	public static List<String> spawns(String dimension) {
		return BiomeModifications.SPAWNS.stream().filter(spawn -> spawn.selector().test(dimension))
				.map(spawn -> spawn.type().key().id() + " " + spawn.group() + " weight " + spawn.weight() + ", " + spawn.minGroupSize() + " to " + spawn.maxGroupSize()).toList();
	}

	public static boolean spawnRule(class_1299 type, int light) {
		class_1937 world = new class_1937(false);
		world.light = light;
		return class_1317.RULES.get(type).test(type, world, class_3730.NATURAL, new class_2338(0, 64, 0), class_5819.method_43047());
	}

	public static class_437 openSettings(class_1657 player) {
		class_310 client = class_310.method_1551();
		client.field_1724 = player;
		class_304.press(GLFW.GLFW_KEY_GRAVE_ACCENT);
		client.tick();
		return client.screen;
	}

	private static <T> List<T> children(class_437 screen, Class<T> type) {
		return screen.children.stream().filter(type::isInstance).map(type::cast).toList();
	}

	public static List<class_342> fields(class_437 screen) {
		return children(screen, class_342.class);
	}

	public static List<String> drawn(class_437 screen) {
		class_332 context = new class_332();
		screen.method_25394(context, 0, 0, 0);
		return context.drawn.stream().map(drawn -> String.format("%s #%06X", lang.get(drawn.text().key()), drawn.color())).toList();
	}

	public static void press(class_437 screen, int button) {
		children(screen, class_4185.class).get(button).press();
	}

	public static void main(String[] args) throws Exception {
		load();
		class_1299<?> type = class_7923.field_41177.entries.values().iterator().next();
		out.println("Entity " + type.key().id() + ", " + type.group() + ", " + type.dimensions() + ", attributes " + FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values
				+ "\nSounds " + class_7923.field_41172.entries.keySet() + "\nItems " + class_7923.field_41178.entries.keySet() + ", stacks of " + egg().settings.maxCount + ", in the Spawn Eggs tab: " + spawnEggsTab().contains(egg()));
		out.println("Overworld spawns " + spawns("minecraft:overworld") + ", nether spawns " + spawns("minecraft:the_nether") + "\nSpawn rule at light 0: " + spawnRule(type, 0) + ", at light 15: " + spawnRule(type, 15) + "\nSettings key without a player opens: " + openSettings(null));

		class_437 screen = openSettings(new class_1657(null));
		out.println("With a player: " + fields(screen));
		for (int i = 0; i < Math.min(3, args.length); i++) fields(screen).get(i).method_1852(args[i]);
		drawn(screen).forEach(drawn -> out.println("Drawn: " + drawn));
		String close = args.length > 3 ? args[3] : "done";
		if (close.equals("esc") && screen.method_25422()) screen.method_25419();
		if (close.equals("reset")) press(screen, 1);
		if (!close.equals("esc")) press(screen, 0);
		out.println("Closed (" + close + "), open now: " + class_310.method_1551().screen + "; radius, velocity, cooldown: " + settings());

		class_1937 world = new class_1937(false);
		class_1642 zombie = spawn(world, 2);
		for (int tick = 1; world.explosions.size() < 2; tick++) {
			int explosions = world.explosions.size();
			world.tick();
			if (zombie.method_24828() && zombie.method_18798().field_1351 > 0) out.println("Tick " + tick + ": leap");
			if (world.explosions.size() > explosions) out.println("Tick " + tick + ": landed, " + world.explosions.get(explosions));
		}

		out.println("Texture " + EntityRendererRegistry.FACTORIES.get(type).create(null).method_4163(null));
	}
}
