// Stand-in for Minecraft's ZombieEntityRenderer.
package net.minecraft;

public class class_3886 {
	public class_3886(class_5617.class_5618 context) {
	}

	public class_2960 method_4163(class_10086 state) {
		return class_2960.method_60655("minecraft", "textures/entity/zombie/zombie.png");
	}
}
