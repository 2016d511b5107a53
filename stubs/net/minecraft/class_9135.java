// Stand-in for Minecraft's PacketCodecs.
package net.minecraft;

public class class_9135 {
	/**
	 * Fixed 1024-byte buffer throws when full; Minecraft's buffers grow.
	 */
	public static final class_9139<class_9129, Float> field_48552 = new class_9139<>((buf, value) -> buf.bytes.putFloat(value), buf -> buf.bytes.getFloat());
	public static final class_9139<class_9129, Double> field_48553 = new class_9139<>((buf, value) -> buf.bytes.putDouble(value), buf -> buf.bytes.getDouble());
	public static final class_9139<class_9129, Integer> field_48550 = new class_9139<>((buf, value) -> buf.bytes.putInt(value), buf -> buf.bytes.getInt());
}
