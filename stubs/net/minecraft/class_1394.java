// Stand-in for Minecraft's WanderAroundFarGoal.
package net.minecraft;

public class class_1394 {
	public class_1394(Object mob, double speed) {
	}
}
