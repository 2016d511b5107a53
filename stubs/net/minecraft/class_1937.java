// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_5425 {
	public final boolean field_9236;
	public int light;
	public final List<class_1309> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	public int lightLevel(class_2338 pos) {
		return light;
	}

	public void tick() {
		entities.forEach(class_1309::method_5773);
	}

	/**
	 * Only records the explosion; Minecraft's also damages entities and can break blocks.
	 */
	public void method_46407(class_1309 entity, Object damageSource, Object behavior, class_243 pos, float power, boolean createFire, class_7867 type) {
		explosions.add(new Explosion(pos, power, createFire));
	}

	public record Explosion(class_243 pos, float power, boolean createFire) {
	}

	public enum class_7867 { field_40890 }
}
