// Stand-in for Minecraft's DrawContext.
package net.minecraft;

import java.util.*;

public class class_332 {
	public final List<Drawn> drawn = new ArrayList<>();

	public void method_27534(Object textRenderer, class_2561 text, int x, int y, int color) {
		// Keeps no position; Minecraft shifts x left by half the text width.
		method_27535(textRenderer, text, x, y, color);
	}

	public void method_27535(Object textRenderer, class_2561 text, int x, int y, int color) {
		drawn.add(new Drawn(text, color));
	}

	public record Drawn(class_2561 text, int color) {
	}
}
