// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<?> type;

	public class_1826(class_1299<?> type, class_1793 settings) {
		super(settings);
		this.type = type;
	}

	public class_1309 use(class_1937 world, class_2338 pos) {
		class_1309 entity = (class_1309) type.create(world);
		// Spawns at exactly the given position; Minecraft's spawn egg spawns against the face of
		// the clicked block.
		entity.pos = new class_243(pos.x(), pos.y(), pos.z());
		world.entities.add(entity);
		return entity;
	}
}
