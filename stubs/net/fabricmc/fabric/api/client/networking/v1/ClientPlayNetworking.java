// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;

public class ClientPlayNetworking {
	public static void send(class_8710 payload) {
		class_9139 codec = PayloadTypeRegistry.C2S_CODECS.get(payload.method_56479());
		class_9129 buf = new class_9129();
		codec.encoder().accept(buf, payload);
		buf.bytes.flip();
		// Runs the server receiver at once, inline, with the client's own player; Fabric API sends
		// a packet to the server.
		ServerPlayNetworking.RECEIVERS.get(payload.method_56479()).receive(codec.decoder().apply(buf), new ServerPlayNetworking.Context(class_310.method_1551().field_1724, Runnable::run));
	}
}
