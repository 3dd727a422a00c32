// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.util.Vector;

public class Player {
	String permissions;
	Vector velocity = new Vector(0, 0, 0);

	public Player(String permissions) {
		this.permissions = permissions;
	}

	/**
	 * Substring match on one string, unlike Bukkit's exact permission-node check.
	 */
	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	public Location getLocation() {
		return new Location(2);
	}

	public Server getWorld() {
		return Server.server;
	}

	public Vector getVelocity() {
		return velocity;
	}

	public void setVelocity(Vector velocity) {
		this.velocity = velocity;
	}
}
