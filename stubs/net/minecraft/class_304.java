// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

import java.util.*;

public class class_304 {
	private static final List<class_304> ALL = new ArrayList<>();
	private final int code;
	private int presses;

	/**
	 * Keeps only the key code; Minecraft also keeps the translation key and category for the
	 * controls screen.
	 */
	public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
		this.code = code;
		ALL.add(this);
	}

	public static void press(int code) {
		for (class_304 binding : ALL) if (binding.code == code) binding.presses++;
	}

	public boolean method_1436() {
		if (presses == 0) return false;
		presses--;
		return true;
	}
}
