package jtd.betterchat;

import java.util.regex.PatternSyntaxException;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;

public class BetterChatClient implements ClientModInitializer {

	/**
	 * Assigned once in onInitializeClient; the listeners read this same instance, so settings
	 * changed through the config holder's object apply without re-registering.
	 */
	public static BetterChatConfig config;

	@Override
	public void onInitializeClient() {
		AutoConfig.register(BetterChatConfig.class, GsonConfigSerializer::new);
		config = AutoConfig.getConfigHolder(BetterChatConfig.class).getConfig();

		// 1. Handle Player/Chat Messages
		ClientReceiveMessageEvents.ALLOW_CHAT.register((message, signedMessage, sender, params, timestamp) -> {
			// If hiding player messages is on, reject it immediately
			if (config.hidePlayerMessages) return false;

			// String.matches needs the whole text to match, so blockRegex must cover the full
			// message, hence its leading and trailing ".*".
			String text = message.getString();
			// Advanced Regex check
			if (config.enableAdvancedFilter && matches(text, config.blockRegex)) return false;

			return true;
		});

		// 2. Handle Game/System Messages
		// The 'overlay' boolean is true for Actionbar (like health/item name) and false for Chat
		ClientReceiveMessageEvents.ALLOW_GAME.register((message, overlay) -> {
			// Returning false from either listener drops the message; true lets it reach the chat.
			if (overlay) return true; // Always allow the Action Bar overlay

			String text = message.getString();

			// Advanced Filter always wins
			if (config.enableAdvancedFilter && matches(text, config.blockRegex)) return false;

			// If hiding system messages is ON, system messages are blocked...
			if (config.hideSystemMessages) {
				// ...unless they match the command feedback regex
				if (config.allowCommandFeedback && matches(text, config.commandFeedbackRegex)) {
					return true;
				}
				return false;
			}

			return true;
		});
	}

	// A pattern that does not compile matches nothing.
	private static boolean matches(String text, String regex) {
		try {
			return text.matches(regex);
		} catch (PatternSyntaxException e) {
			return false;
		}
	}
}
