// Stand-in for Minecraft's ActiveTargetGoal.
package net.minecraft;

public class class_1400<T> {
	public class_1400(Object mob, Class<T> targetClass, boolean checkVisibility) {
	}
}
