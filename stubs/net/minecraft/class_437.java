// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.*;

public class class_437 {
	protected final class_2561 field_22785;
	protected int field_22789, field_22790;
	protected Object field_22793;
	public final List<Object> children = new ArrayList<>();

	protected class_437(class_2561 title) {
		field_22785 = title;
	}

	/**
	 * Keeps the children from an earlier init; Minecraft clears them before the screen's init
	 * runs.
	 */
	public void init(int width, int height) {
		field_22789 = width;
		field_22790 = height;
		method_25426();
	}

	protected void method_25426() {
	}

	protected void method_37063(Object child) {
		children.add(child);
	}

	protected void method_48265(Object child) {
	}

	public boolean method_25422() {
		return true;
	}

	public void method_25419() {
		class_310.method_1551().method_1507(null);
	}

	/**
	 * Draws nothing; Minecraft's render draws the screen's drawable widgets.
	 */
	public void method_25394(class_332 context, int mouseX, int mouseY, float deltaTicks) {
	}

	public void method_25420(class_332 context, int mouseX, int mouseY, float deltaTicks) {
	}
}
