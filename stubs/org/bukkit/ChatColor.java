// Stand-in for the Bukkit API.
package org.bukkit;

public class ChatColor {
	/**
	 * Bukkit's ChatColor is an enum of § codes, not ANSI strings.
	 */
	public static final String GREEN = "\033[32m", RED = "\033[31m";
}
