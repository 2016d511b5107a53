// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft;

public class class_1366 {
	public class_1366(Object mob, double speed, boolean pauseWhenIdle) {
	}
}
