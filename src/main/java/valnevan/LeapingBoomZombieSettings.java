/*
 * Holds the explosion radius, leap velocity and leap cooldown as static values that start at the
 * defaults; apply overwrites all three together.
 */
package valnevan;

import net.minecraft.class_3532;

/** Shared mutable leaping values, synced from the client's settings screen. */
public class LeapingBoomZombieSettings {
	public static final float DEFAULT_EXPLOSION_RADIUS = 5f;
	public static final double DEFAULT_LEAP_VELOCITY = 1.55d;
	public static final int DEFAULT_LEAP_COOLDOWN_TICKS = 20;

	public static float explosionRadius = DEFAULT_EXPLOSION_RADIUS;
	public static double leapVelocity = DEFAULT_LEAP_VELOCITY;
	public static int leapCooldownTicks = DEFAULT_LEAP_COOLDOWN_TICKS;

	/**
	 * Each input is clamped: radius to 0–100, velocity to 0–10 and cooldown to 0–200 ticks, so a
	 * radius of 150 becomes 100.
	 */
	public static void apply(float explosionRadiusValue, double leapVelocityValue, int leapCooldownValue) {
		explosionRadius = class_3532.method_15363(explosionRadiusValue, 0F, 100F);
		leapVelocity = class_3532.method_15350(leapVelocityValue, 0D, 10D);
		leapCooldownTicks = class_3532.method_15340(leapCooldownValue, 0, 200);
	}
}
