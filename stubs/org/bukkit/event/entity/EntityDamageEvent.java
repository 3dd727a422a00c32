// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public class EntityDamageEvent {
	public enum DamageCause {
		FALL
	}

	Player entity;
	public boolean cancelled;

	public EntityDamageEvent(Player entity) {
		this.entity = entity;
	}

	public Player getEntity() {
		return entity;
	}

	/**
	 * Always FALL, unlike Bukkit, which reports the actual cause.
	 */
	public DamageCause getCause() {
		return DamageCause.FALL;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
