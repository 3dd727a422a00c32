// Bukkit stand-in.
package org.bukkit.util;

public class Vector {
	/**
	 * No z is stored and only getX exists, unlike Bukkit's Vector.
	 */
	public final double x, y;

	public Vector(double x, double y, double z) {
		this.x = x;
		this.y = y;
	}

	public double getX() {
		return x;
	}
}
