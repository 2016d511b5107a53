// Stand-in for Minecraft's BreakDoorGoal.
package net.minecraft;

import java.util.function.Predicate;

public class class_1339 {
	public class_1339(Object mob, Predicate<Object> difficulty) {
	}
}
