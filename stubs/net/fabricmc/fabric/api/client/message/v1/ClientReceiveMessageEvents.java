// Stand-in for Fabric API's client message events.
package net.fabricmc.fabric.api.client.message.v1;

import java.util.ArrayList;

import net.minecraft.class_2561;

public final class ClientReceiveMessageEvents {
	public static final Event<AllowChat> ALLOW_CHAT = new Event<>();
	public static final Event<AllowGame> ALLOW_GAME = new Event<>();

	/**
	 * Unlike Fabric's Event, this is a plain list with no invoker(), so callers combine the
	 * listener results themselves.
	 */
	public static class Event<T> extends ArrayList<T> {
		public void register(T listener) {
			add(listener);
		}
	}

	public interface AllowChat {
		boolean allowReceiveChatMessage(class_2561 message, Object signedMessage, Object sender, Object params, Object receptionTimestamp);
	}

	public interface AllowGame {
		boolean allowReceiveGameMessage(class_2561 message, boolean overlay);
	}
}
