/*
 * Drives the chat mod's message filters by calling the first listener registered on each stubbed
 * Fabric event list, changing one config setting at a time and asserting which messages get
 * through. It also checks that the Mod Menu factory returns a screen.
 */
package jtd.betterchat;

import static net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents.*;
import static org.junit.Assert.*;

import net.minecraft.class_2561;

import org.junit.*;

public class BetterChatClientTest {
	private BetterChatConfig config;

	@BeforeClass
	public static void start() {
		new BetterChatClient().onInitializeClient();
	}

	@Before
	public void defaults() {
		// Each test gets a fresh config, stored in the client's static field as well, so settings
		// changed in one test do not carry into the next.
		config = BetterChatClient.config = new BetterChatConfig();
	}

	private boolean chat(String text) {
		return ALLOW_CHAT.get(0).allowReceiveChatMessage(new class_2561(text), null, null, null, null);
	}

	private boolean game(String text, boolean overlay) {
		return ALLOW_GAME.get(0).allowReceiveGameMessage(new class_2561(text), overlay);
	}

	@Test
	public void playerChat() {
		assertTrue(chat("no spam here"));
		config.enableAdvancedFilter = true;
		assertFalse(chat("no spam here"));
		assertTrue(chat("hello"));
		// This is a pattern that cannot be compiled, and the asserts expect the filter to let
		// messages through while it is set.
		config.blockRegex = "(";
		assertTrue(chat("no spam here"));
		config.hidePlayerMessages = true;
		assertFalse(chat("hello"));
	}

	@Test
	public void gameMessages() {
		config.hideSystemMessages = true;
		assertFalse(game("Player joined", false));
		assertTrue(game("Given 3 items", false));
		config.enableAdvancedFilter = true;
		assertFalse(game("Given spam", false));
		assertTrue(game("spam", true));
		config.blockRegex = "(";
		assertTrue(game("Given 3 items", false));
		config.allowCommandFeedback = false;
		assertFalse(game("Given 3 items", false));
	}

	@Test
	public void modMenuScreen() {
		assertNotNull(new ModMenuIntegration().getModConfigScreenFactory().create(null));
	}
}
