// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	public int permissionLevel;

	public class_1657(class_1937 world) {
		super(world);
	}

	public boolean method_5687(int level) {
		// Compares a plain field; in Minecraft the level comes from the server's operator
		// settings.
		return permissionLevel >= level;
	}
}
