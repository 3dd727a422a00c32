// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's class, this has no getBlock or isCancelled.
 */
public class SignChangeEvent {
	Player player;
	public String[] lines;
	public boolean cancelled;

	public SignChangeEvent(Player player, String[] lines) {
		this.player = player;
		this.lines = lines;
	}

	public Player getPlayer() {
		return player;
	}

	public String getLine(int index) {
		return lines[index];
	}

	public void setLine(int index, String text) {
		lines[index] = text;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
