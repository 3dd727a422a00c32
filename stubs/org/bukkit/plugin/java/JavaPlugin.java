// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

/**
 * Unlike Bukkit's JavaPlugin, this has no onEnable or onDisable.
 */
public class JavaPlugin {
	public Server getServer() {
		return Server.server;
	}
}
