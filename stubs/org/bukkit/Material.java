// Bukkit stand-in.
package org.bukkit;

public enum Material {
	SPONGE, SIGN_POST
}
