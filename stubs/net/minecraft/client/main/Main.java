// Stand-in for the game: starts the mod, then passes it the messages typed.
package net.minecraft.client.main;

import static net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents.*;

import java.util.Scanner;

import jtd.betterchat.BetterChat;
import jtd.betterchat.BetterChatClient;

import net.minecraft.class_2561;

public class Main {
	public static void main(String[] args) {
		// Runs both entrypoints itself, then reads a kind word and text from each line of standard
		// input.
		new BetterChat().onInitialize();
		new BetterChatClient().onInitializeClient();
		for (Scanner in = new Scanner(System.in); in.hasNext();) {
			String kind = in.next(), text = in.nextLine().trim();
			class_2561 message = new class_2561(text);
			boolean shown = kind.equals("chat")
					? ALLOW_CHAT.stream().allMatch(l -> l.allowReceiveChatMessage(message, null, null, null, null))
					: ALLOW_GAME.stream().allMatch(l -> l.allowReceiveGameMessage(message, kind.equals("overlay")));
			System.out.println((shown ? "shown: " : "hidden: ") + text);
		}
	}
}
