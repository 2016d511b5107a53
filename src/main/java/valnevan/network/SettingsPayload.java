/*
 * Network payload carrying the explosion radius, leap velocity and leap cooldown, identified by a
 * namespaced ID that method_56479 reports for type lookup.
 */
package valnevan.network;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record SettingsPayload(float explosionRadius, double leapVelocity, int leapCooldown) implements class_8710 {
    public static final class_8710.class_9154<SettingsPayload> ID = new class_8710.class_9154<>(
        class_2960.method_60655("leaping-boom-zombie-7mbgdgrx", "settings")
    );
    
    /**
     * Encodes the three fields in declaration order and decodes them in that same order into the
     * constructor, so both sides must use this field order.
     */
    public static final class_9139<class_9129, SettingsPayload> CODEC = class_9139.method_56436(
        class_9135.field_48552, SettingsPayload::explosionRadius,
        class_9135.field_48553, SettingsPayload::leapVelocity,
        class_9135.field_48550, SettingsPayload::leapCooldown,
        SettingsPayload::new
    );

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
