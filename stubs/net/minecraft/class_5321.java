// Stand-in for Minecraft's RegistryKey.
package net.minecraft;

public record class_5321<T>(class_2960 id) {
	/**
	 * Drops the registry, so equal ids from different registries give equal keys; Minecraft's keys
	 * also carry their registry.
	 */
	public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 id) {
		return new class_5321<>(id);
	}
}
