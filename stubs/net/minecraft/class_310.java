// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_1657 field_1724;
	public class_437 screen;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public void method_1507(class_437 screen) {
		this.screen = screen;
		// Uses a fixed 400 by 300 size; Minecraft uses the scaled window size and first calls
		// removed on the old screen.
		if (screen != null) screen.init(400, 300);
	}

	public void tick() {
		ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(this));
	}
}
