// Bukkit stand-in.
package org.bukkit;

import org.bukkit.block.BlockFace;
import org.bukkit.block.Sign;

public class Location {
	double y;

	public Location(double y) {
		this.y = y;
	}

	public int getBlockY() {
		return (int) y;
	}

	/**
	 * Only y is kept; x and z are ignored, unlike Bukkit's Location.
	 */
	public Location subtract(double x, double y, double z) {
		return new Location(this.y - y);
	}

	public Location getBlock() {
		return this;
	}

	public Material getType() {
		return Server.column[getBlockY()];
	}

	public Location getRelative(BlockFace face) {
		return new Location(y - 1);
	}

	public Sign getState() {
		return new Sign();
	}
}
