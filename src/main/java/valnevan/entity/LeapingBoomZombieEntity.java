/*
 * Makes a zombie-based mob that, on the server, jumps straight up once its target is close,
 * explodes where it lands, then waits out a cooldown. Across ticks, a leap sets isLeaping, leaving
 * the ground sets wasInAir, and touching ground with both set triggers the blast and resets them.
 * Leap height, blast radius and cooldown length are read from LeapingBoomZombieSettings at each
 * use.
 */
package valnevan.entity;

import valnevan.LeapingBoomZombieSettings;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1339;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class LeapingBoomZombieEntity extends class_1642 {
    /**
     * Registered once when the class initializes; the registry key and the sound event use the
     * same namespaced identifier.
     */
    public static final class_3414 ANGRY_SOUND = class_2378.method_10230(
        class_7923.field_41172,
        class_2960.method_60655("leaping-boom-zombie-7mbgdgrx", "angry_3_jebi6dicb8xqldmm5xtpo9nh3f1mbt"),
        class_3414.method_47908(class_2960.method_60655("leaping-boom-zombie-7mbgdgrx", "angry_3_jebi6dicb8xqldmm5xtpo9nh3f1mbt"))
    );
    /**
     * Both flags must be true before a landing counts, so the ground contact at the moment of the
     * jump cannot set off the explosion.
     */
    private boolean isLeaping = false;
    private boolean wasInAir = false;
    private int leapCooldown = 0;
    private boolean hasPlayedSound = false;

    public LeapingBoomZombieEntity(class_1299<? extends class_1642> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6194 = 10;
        this.method_5803(true);
        this.method_7201(true);
    }

    @Override
    protected void method_7208() {
        // Always-true predicates remove every inherited goal, leaving only the ones added below;
        // lower numbers take precedence.
        this.field_6201.method_35113(goal -> true);
        this.field_6185.method_35113(goal -> true);

        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1339(this, difficulty -> true));
        this.field_6201.method_6277(2, new class_1366(this, 1.0, false));
        this.field_6201.method_6277(5, new class_1394(this, 0.8));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 20.0f));
        this.field_6201.method_6277(7, new class_1376(this));
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
    }

    public static class_5132.class_5133 createLeapingBoomZombieAttributes() {
    return class_1642.method_26940()
        .method_26868(class_5134.field_23716, 20.0)
        .method_26868(class_5134.field_23719, 0.25)
        .method_26868(class_5134.field_23717, 25.0)
        .method_26868(class_5134.field_23721, 3.0)
        .method_26868(class_5134.field_52450, 32.0);
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Stops on the client-side world so the leap and explosion run only once, on the server.
        if (this.method_37908().field_9236) return;

        // Counts down one per tick, so a cooldown of 40 blocks new leaps for the next 40 ticks.
        if (leapCooldown > 0) {
            leapCooldown--;
        }

        class_1309 target = this.method_5968();

        // Leap upward once the target is within 3 blocks
        if (target != null && target.method_5805() && leapCooldown <= 0 && !isLeaping && this.method_24828()) {
            double dist = this.method_5858(target);
            // The 9.0 limit is the square of 3 blocks, matching a squared distance without a
            // square root.
            if (dist <= 9.0) {
                class_243 velocity = this.method_18798();
                // Keeps the horizontal motion and replaces only the vertical part with the
                // configured leap velocity.
                this.method_18800(velocity.field_1352, LeapingBoomZombieSettings.leapVelocity, velocity.field_1350);
                this.field_6007 = true;
                isLeaping = true;
                wasInAir = false;
            }
        }

        if (isLeaping && !this.method_24828()) {
            wasInAir = true;
        }

        // Explode on landing after a leap
        if (isLeaping && wasInAir && this.method_24828()) {
            // The mob itself is not removed here, so after the cooldown it can leap and explode
            // again.
            this.method_37908().method_46407(
                this,
                null,
                null,
                this.method_19538(),
                LeapingBoomZombieSettings.explosionRadius,
                false,
                class_1937.class_7867.field_40890
            );
            isLeaping = false;
            wasInAir = false;
            leapCooldown = LeapingBoomZombieSettings.leapCooldownTicks;
        }
    }

    @Override
    public boolean method_5972(){
        return false;
    }   

    @Override
    public boolean method_17326() {
        return true;
    }
}
