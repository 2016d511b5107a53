// Stand-in for Fabric API's ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import java.util.concurrent.Executor;

import net.minecraft.*;

public class ServerPlayNetworking {
	public static final Map<class_8710.class_9154<?>, PlayPayloadHandler> RECEIVERS = new HashMap<>();

	public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> id, PlayPayloadHandler<T> handler) {
		// A repeated id replaces the receiver here; Fabric API keeps the first and returns false.
		RECEIVERS.put(id, handler);
	}

	public interface PlayPayloadHandler<T> {
		void receive(T payload, Context context);
	}

	public record Context(class_1657 player, Executor server) {
	}
}
