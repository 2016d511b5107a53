// Stand-in for Minecraft's EntityRendererFactory and its Context.
package net.minecraft;

public interface class_5617<T> {
	class_3886 create(class_5618 context);

	class class_5618 {
	}
}
