// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Server;

public class Sign {
	/**
	 * Reads the shared Server.lines array rather than this sign's own text, unlike Bukkit.
	 */
	public String getLine(int index) {
		return Server.lines[index];
	}
}
