// Stand-in for Minecraft's PacketCodec.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * A two-lambda record here, whereas Minecraft's codec is an interface.
 */
public record class_9139<B, V>(BiConsumer<B, V> encoder, Function<B, V> decoder) {
	public static <B, V, T1, T2, T3> class_9139<B, V> method_56436(
			class_9139<B, T1> codec1, Function<V, T1> getter1,
			class_9139<B, T2> codec2, Function<V, T2> getter2,
			class_9139<B, T3> codec3, Function<V, T3> getter3,
			Function3<T1, T2, T3, V> constructor) {
		return new class_9139<>((buf, value) -> {
			codec1.encoder.accept(buf, getter1.apply(value));
			codec2.encoder.accept(buf, getter2.apply(value));
			codec3.encoder.accept(buf, getter3.apply(value));
		}, buf -> constructor.apply(codec1.decoder.apply(buf), codec2.decoder.apply(buf), codec3.decoder.apply(buf)));
	}

	public interface Function3<A, B, C, R> {
		R apply(A a, B b, C c);
	}
}
