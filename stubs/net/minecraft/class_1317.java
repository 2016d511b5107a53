// Stand-in for Minecraft's SpawnRestriction.
package net.minecraft;

import java.util.*;

public class class_1317 {
	public static final Map<class_1299<?>, class_4306<?>> RULES = new HashMap<>();

	public static <T> void method_20637(class_1299<T> type, class_9169 location, class_2902.class_2903 heightmap, class_4306<T> predicate) {
		// Ignores location and heightmap and overwrites a repeat; Minecraft throws on a second
		// registration for the same type.
		RULES.put(type, predicate);
	}

	public interface class_4306<T> {
		boolean test(class_1299<T> type, class_5425 world, class_3730 reason, class_2338 pos, class_5819 random);
	}
}
