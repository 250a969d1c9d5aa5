// Stand-in for the game: starts the mod, then passes it the messages typed.
package net.minecraft.client.main;

import static net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents.*;

import java.util.Scanner;

import jtd.betterchat.BetterChat;
import jtd.betterchat.BetterChatClient;

import net.minecraft.class_2561;

public class Main {
	public static void main(String[] args) {
		new BetterChat().onInitialize();
		new BetterChatClient().onInitializeClient();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] line = in.nextLine().split(" ", 2);
			if (line.length < 2 || !line[0].matches("chat|game|overlay")) {
				System.out.println("chat|game|overlay <text>");
				continue;
			}
			class_2561 message = new class_2561(line[1]);
			boolean shown = line[0].equals("chat")
					? ALLOW_CHAT.listeners.stream().allMatch(l -> l.allowReceiveChatMessage(message, null, null, null, null))
					: ALLOW_GAME.listeners.stream().allMatch(l -> l.allowReceiveGameMessage(message, line[0].equals("overlay")));
			System.out.println((shown ? "shown: " : "hidden: ") + line[1]);
		}
	}
}
