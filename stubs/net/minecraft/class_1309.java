// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
	private final class_1937 world;
	public class_243 pos = new class_243(0, 0, 0);
	private class_243 velocity = pos;
	private boolean onGround;
	public boolean field_6007;
	public float health = 20;

	public class_1309(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_243 method_19538() {
		return pos;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18800(double x, double y, double z) {
		velocity = new class_243(x, y, z);
	}

	public boolean method_24828() {
		return onGround;
	}

	public boolean method_5805() {
		return health > 0;
	}

	public double method_5858(class_1309 other) {
		double x = pos.field_1352 - other.pos.field_1352, y = pos.field_1351 - other.pos.field_1351, z = pos.field_1350 - other.pos.field_1350;
		return x * x + y * y + z * z;
	}

	/**
	 * Only moves by the velocity, floors y at 0 and subtracts 0.08 from the vertical speed in the
	 * air, unlike Minecraft's tick, which also runs AI, collision and drag.
	 */
	public void method_5773() {
		pos = new class_243(pos.field_1352 + velocity.field_1352, Math.max(0, pos.field_1351 + velocity.field_1351), pos.field_1350 + velocity.field_1350);
		onGround = pos.field_1351 == 0;
		method_18800(velocity.field_1352, onGround ? 0 : velocity.field_1351 - 0.08, velocity.field_1350);
	}
}
