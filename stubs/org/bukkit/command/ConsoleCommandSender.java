// Stand-in for the Bukkit server console.
package org.bukkit.command;

public class ConsoleCommandSender {
	public void sendMessage(String message) {
		// Appends an ANSI reset, which Bukkit does not.
		System.out.println(message + "\033[0m");
	}
}
