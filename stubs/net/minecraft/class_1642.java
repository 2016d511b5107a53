// Stand-in for Minecraft's ZombieEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.function.Predicate;

public abstract class class_1642 extends class_1309 {
	protected int field_6194;
	protected final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	public class_1309 target;

	public class_1642(class_1299<? extends class_1642> type, class_1937 world) {
		super(world);
		method_7208();
	}

	protected void method_7208() {
	}

	public void method_5803(boolean silent) {
	}

	public void method_7201(boolean canBreakDoors) {
	}

	public static class_5132.class_5133 method_26940() {
		return new class_5132.class_5133();
	}

	public class_1309 method_5968() {
		return target;
	}

	public abstract boolean method_5972();

	public abstract boolean method_17326();

	public static class class_1355 extends ArrayList<Object> {
		/**
		 * Ignores the priority and keeps insertion order; Minecraft's goal selector orders goals
		 * by priority.
		 */
		public void method_6277(int priority, Object goal) {
			add(goal);
		}

		public void method_35113(Predicate<Object> filter) {
			removeIf(filter);
		}
	}
}
