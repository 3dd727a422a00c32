// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class PlayerMoveEvent {
	Player player;
	Location from;

	public PlayerMoveEvent(Player player, Location from) {
		this.player = player;
		this.from = from;
	}

	public Player getPlayer() {
		return player;
	}

	public Location getFrom() {
		return from;
	}

	/**
	 * Reads the player's current location; Bukkit stores a separate destination.
	 */
	public Location getTo() {
		return player.getLocation();
	}
}
