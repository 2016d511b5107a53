/*
 * Client-side setup that binds the mob type to its renderer and adds a key binding, grave accent
 * by default, that opens the settings screen. The entity type field must already be set by the
 * common initializer when this runs.
 */
package valnevan;

import valnevan.entity.renderer.LeapingBoomZombieEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class LeapingBoomZombieClient implements ClientModInitializer {

	private static class_304 SETTINGS_KEY;

	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(LeapingBoomZombie.LeapingBoomZombie_ENTITY, LeapingBoomZombieEntityRenderer::new);

		SETTINGS_KEY = KeyBindingHelper.registerKeyBinding(new class_304(
				"key.leaping-boom-zombie-7mbgdgrx.settings",
				class_3675.class_307.field_1668,
				GLFW.GLFW_KEY_GRAVE_ACCENT,
				"category.leaping-boom-zombie-7mbgdgrx.controls"));

		ClientTickEvents.END_CLIENT_TICK.register((client) -> {
			// The while loop drains every queued press in one tick, so quick presses are not lost;
			// each press opens a screen only when field_1724 is non-null.
			while (SETTINGS_KEY.method_1436()) {
				if (client.field_1724 != null) {
					client.method_1507(new LeapingBoomZombieSettingsScreen());
				}
			}
		});
	}
}
