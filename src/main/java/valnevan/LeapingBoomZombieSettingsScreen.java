/*
 * Client screen with three text fields for explosion radius, leap velocity and leap cooldown,
 * filled from a snapshot of the shared settings taken when the screen is built. Done and closing
 * both end in applyAndClose, which parses the text, applies it locally and sends the resulting
 * values to the server; Reset only rewrites the fields and the snapshot. Rendering draws each
 * label 15 pixels above its field and a red warning for radii above 50.
 */
package valnevan;

import valnevan.network.SettingsPayload;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_342;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_5244;

@Environment(EnvType.CLIENT)
public class LeapingBoomZombieSettingsScreen extends class_437 {
	private class_342 explosionRadiusField;
	private class_342 leapVelocityField;
	private class_342 leapCooldownField;
	/**
	 * Snapshot of the shared values; these serve as fallbacks when a field's text cannot be
	 * parsed.
	 */
	private float explosionRadius = LeapingBoomZombieSettings.explosionRadius;
	private double leapVelocity = LeapingBoomZombieSettings.leapVelocity;
	private int leapCooldown = LeapingBoomZombieSettings.leapCooldownTicks;

	public LeapingBoomZombieSettingsScreen() {
		super(class_2561.method_43471("screen.leaping-boom-zombie-7mbgdgrx.settings.title"));
	}

	@Override
	protected void method_25426() {
		// Layout hangs off the screen centre and its top quarter: fields sit at startY+20, +70 and
		// +120, and both buttons at +190, each 98 wide, leaving a 4-pixel gap at centerX.
		int centerX = this.field_22789 / 2;
		int startY = this.field_22790 / 4;

		this.explosionRadiusField = new class_342(
				this.field_22793, centerX - 100, startY + 20, 200, 20,
				class_2561.method_43471("screen.leaping-boom-zombie-7mbgdgrx.settings.explosion"));
		this.explosionRadiusField.method_1852(String.valueOf(this.explosionRadius));
		this.method_37063(this.explosionRadiusField);

		this.leapVelocityField = new class_342(
				this.field_22793, centerX - 100, startY + 70, 200, 20,
				class_2561.method_43471("screen.leaping-boom-zombie-7mbgdgrx.settings.leap_velocity"));
		this.leapVelocityField.method_1852(String.valueOf(this.leapVelocity));
		this.method_37063(this.leapVelocityField);

		this.leapCooldownField = new class_342(
				this.field_22793, centerX - 100, startY + 120, 200, 20,
				class_2561.method_43471("screen.leaping-boom-zombie-7mbgdgrx.settings.leap_cooldown"));
		this.leapCooldownField.method_1852(String.valueOf(this.leapCooldown));
		this.method_37063(this.leapCooldownField);

		this.method_37063(class_4185.method_46430(class_5244.field_24334, (button) -> this.applyAndClose())
				.method_46433(centerX - 100, startY + 190).method_46437(98, 20)
				.method_46431());

		this.method_37063(class_4185.method_46430(
				class_2561.method_43471("screen.leaping-boom-zombie-7mbgdgrx.settings.reset"), (button) -> {
					this.explosionRadius = LeapingBoomZombieSettings.DEFAULT_EXPLOSION_RADIUS;
					this.leapVelocity = LeapingBoomZombieSettings.DEFAULT_LEAP_VELOCITY;
					this.leapCooldown = LeapingBoomZombieSettings.DEFAULT_LEAP_COOLDOWN_TICKS;
					this.explosionRadiusField.method_1852(String.valueOf(this.explosionRadius));
					this.leapVelocityField.method_1852(String.valueOf(this.leapVelocity));
					this.leapCooldownField.method_1852(String.valueOf(this.leapCooldown));
				})
				.method_46433(centerX + 2, startY + 190).method_46437(98, 20)
				.method_46431());

		this.method_48265(this.explosionRadiusField);
	}

	@Override
	public boolean method_25422() {
		return true;
	}

	/**
	 * Routing close through applyAndClose means leaving the screen by its standard close path also
	 * saves and sends the edits.
	 */
	@Override
	public void method_25419() {
		this.applyAndClose();
	}

	private void applyAndClose() {
		// Text that fails to parse keeps the snapshot value, so "abc" in the radius field keeps
		// 5.0 when the defaults are in effect.
		float newExplosion = this.parseFloat(this.explosionRadiusField.method_1882(), this.explosionRadius);
		double newVelocity = this.parseDouble(this.leapVelocityField.method_1882(), this.leapVelocity);
		int newCooldown = this.parseInt(this.leapCooldownField.method_1882(), this.leapCooldown);

		// Applying locally before sending means the payload carries the clamped values: typing 150
		// as the radius sends 100.
		LeapingBoomZombieSettings.apply(newExplosion, newVelocity, newCooldown);

		ClientPlayNetworking.send(new SettingsPayload(
				LeapingBoomZombieSettings.explosionRadius,
				LeapingBoomZombieSettings.leapVelocity,
				LeapingBoomZombieSettings.leapCooldownTicks));

		class_310.method_1551().method_1507(null);
	}

	private float parseFloat(String value, float fallback) {
		try {
			return Float.parseFloat(value);
		} catch (NumberFormatException exception) {
			return fallback;
		}
	}

	private double parseDouble(String value, double fallback) {
		try {
			return Double.parseDouble(value);
		} catch (NumberFormatException exception) {
			return fallback;
		}
	}

	/**
	 * Decimal text such as 20.5 fails here, so the cooldown keeps its fallback.
	 */
	private int parseInt(String value, int fallback) {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException exception) {
			return fallback;
		}
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float deltaTicks) {
		this.method_25420(context, mouseX, mouseY, deltaTicks);
		super.method_25394(context, mouseX, mouseY, deltaTicks);

		int centerX = this.field_22789 / 2;
		int startY = this.field_22790 / 4;

		context.method_27534(this.field_22793, this.field_22785, centerX, startY - 10, 0xFFFFFF);
		context.method_27535(this.field_22793,
				class_2561.method_43471("screen.leaping-boom-zombie-7mbgdgrx.settings.explosion"),
				centerX - 100, startY + 5, 0xFFFFFF);
		context.method_27535(this.field_22793,
				class_2561.method_43471("screen.leaping-boom-zombie-7mbgdgrx.settings.leap_velocity"),
				centerX - 100, startY + 55, 0xFFFFFF);
		context.method_27535(this.field_22793,
				class_2561.method_43471("screen.leaping-boom-zombie-7mbgdgrx.settings.leap_cooldown"),
				centerX - 100, startY + 105, 0xFFFFFF);

		// The -1 fallback keeps unparseable text from triggering the warning: "60" shows it, "abc"
		// does not. Only the raw field text is checked, so the warning reflects the value before
		// clamping.
		float warningValue = this.parseFloat(this.explosionRadiusField.method_1882(), -1F);
		if (warningValue > 50F) {
			context.method_27535(this.field_22793,
					class_2561.method_43471("screen.leaping-boom-zombie-7mbgdgrx.settings.explosion_warning"),
					centerX - 100, startY + 145, 0xFF5555);
		}
	}
}
