/*
 * Registers the mod's mob type with its hitbox, a spawn egg, default attributes, overworld
 * spawning and a placement rule, then wires up the client-to-server settings packet. The static
 * type and egg fields are filled here and read by the spawn predicate and the client initializer,
 * so nothing may use them before onInitialize has run. The packet receiver writes the shared
 * LeapingBoomZombieSettings values on the server.
 */
package valnevan;

import java.util.function.Function;

import valnevan.entity.LeapingBoomZombieEntity;
import valnevan.network.SettingsPayload;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1588;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_3730;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_5425;
import net.minecraft.class_5819;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9169;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LeapingBoomZombie implements ModInitializer {
	public static final String MOD_ID = "leaping-boom-zombie-7mbgdgrx";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Null until onInitialize assigns it; the egg factory, the attributes, the spawn rules and the
	 * client renderer all read it.
	 */
	public static class_1299<LeapingBoomZombieEntity> LeapingBoomZombie_ENTITY;
	public static class_1792 LeapingBoomZombie_ENTITY_SPAWN_EGG;

	@Override
	public void onInitialize() {
		class_2960 entityID = class_2960.method_60655(MOD_ID, "valnevan");

		// Registered first because the spawn egg factory below reads this field as soon as
		// register calls it; the hitbox is 0.6 wide and 1.95 tall.
		LeapingBoomZombie_ENTITY = class_2378.method_10230(
				class_7923.field_41177,
				entityID,
				FabricEntityTypeBuilder.create(class_1311.field_6302, LeapingBoomZombieEntity::new)
						.dimensions(class_4048.method_18385(0.6f, 1.95f))
						.build(class_5321.method_29179(class_7924.field_41266, entityID))
		);

		class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "valnevan_spawn_egg");
		class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);

		LeapingBoomZombie_ENTITY_SPAWN_EGG = register(spawnEggKey, settings -> new class_1826(LeapingBoomZombie_ENTITY, settings), new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64));

		FabricDefaultAttributeRegistry.register(LeapingBoomZombie_ENTITY, LeapingBoomZombieEntity.createLeapingBoomZombieAttributes());

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register((entries) -> {
			entries.method_45421(LeapingBoomZombie_ENTITY_SPAWN_EGG);
		});

		// Spawn weight 10 and groups of 1 to 4, in every biome the selector counts as overworld,
		// using the spawn group the type was built with.
		BiomeModifications.addSpawn(
				BiomeSelectors.foundInOverworld(),
				class_1311.field_6302,
				LeapingBoomZombie_ENTITY,
				10,
				1, 4);

		// Natural spawns must also pass canSpawnInDark; the lambda drops its type and random
		// arguments.
		class_1317.method_20637(
				LeapingBoomZombie_ENTITY,
				class_9169.field_48745,
				class_2902.class_2903.field_13203,
				(type, world, spawnReason, pos, random) -> canSpawnInDark(world, spawnReason, pos));

		PayloadTypeRegistry.playC2S().register(SettingsPayload.ID, SettingsPayload.CODEC);

		// Only operators may change the settings that all players share.
		ServerPlayNetworking.registerGlobalReceiver(SettingsPayload.ID, (payload, context) -> {
			// The update is queued on the server's executor so the static fields are written on
			// the server thread; a payload from a player failing the method_5687(2) check is
			// dropped with no reply.
			if (context.player().method_5687(2)) context.server().execute(() -> LeapingBoomZombieSettings.apply(
					payload.explosionRadius(),
					payload.leapVelocity(),
					payload.leapCooldown()));
		});
	}

	// Uses the standard hostile-mob darkness check with a fresh random source.
	private static boolean canSpawnInDark(class_5425 world, class_3730 spawnReason, class_2338 pos) {
		return class_1588.method_20680(LeapingBoomZombie_ENTITY, world, spawnReason, pos, class_5819.method_43047());
	}

	/**
	 * Attaches the key to the settings, lets the factory build the item from them, registers the
	 * item under that same key and returns it typed as its own subclass.
	 */
	private static <T extends class_1792> T register(
			class_5321<class_1792> key,
			Function<class_1792.class_1793, T> factory,
			class_1792.class_1793 settings
	) {
		T item = factory.apply(settings.method_63686(key));

		class_2378.method_39197(class_7923.field_41178, key, item);

		return item;
	}
}
