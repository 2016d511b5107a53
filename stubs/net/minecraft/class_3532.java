// Stand-in for Minecraft's MathHelper.
package net.minecraft;

public class class_3532 {
	/**
	 * When min exceeds max, these give min; Minecraft's clamp gives max for a value not below min.
	 */
	public static float method_15363(float value, float min, float max) {
		return Math.max(min, Math.min(max, value));
	}

	public static double method_15350(double value, double min, double max) {
		return Math.max(min, Math.min(max, value));
	}

	public static int method_15340(int value, int min, int max) {
		return Math.max(min, Math.min(max, value));
	}
}
