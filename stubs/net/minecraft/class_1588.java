// Stand-in for Minecraft's HostileEntity.
package net.minecraft;

public class class_1588 {
	public static boolean method_20680(class_1299<?> type, class_5425 world, class_3730 reason, class_2338 pos, class_5819 random) {
		// Tests one light value against nextInt(8); Minecraft also checks the difficulty and
		// checks sky and block light separately.
		return world.lightLevel(pos) <= random.nextInt(8);
	}
}
