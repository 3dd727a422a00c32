// Bukkit stand-in.
package org.bukkit;

import java.lang.reflect.Method;

import me.GarsaTra.RedstoneCannon.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static Server server = new Server();
	public static Material[] column = { Material.SIGN_POST, Material.SPONGE };
	public static String[] lines;
	Listener listener;

	public Server getPluginManager() {
		return this;
	}

	/**
	 * Keeps only the last listener registered, unlike Bukkit, which keeps them all.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}

	public void callEvent(Object event) throws Exception {
		for (Method method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(listener, event);
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		System.out.println(sound);
	}

	public void playEffect(Location location, Effect effect, int data, int radius) {
		System.out.println(effect);
	}

	public static void main(String[] args) throws Exception {
		Main plugin = new Main();
		plugin.onEnable();
		Player player = new Player(args.length > 2 ? args[2] : "redstonecannon.use redstonecannon.create");
		SignChangeEvent sign = new SignChangeEvent(player, new String[] { args[0], args[1], "", "" });
		server.callEvent(sign);
		lines = sign.cancelled ? new String[] { "", "", "", "" } : sign.lines;
		System.out.println("sign: " + String.join(" | ", lines));
		server.callEvent(new PlayerMoveEvent(player, new Location(3)));
		System.out.println("velocity: " + player.getVelocity().y);
		for (int i = 0; i < 2; i++) {
			EntityDamageEvent damage = new EntityDamageEvent(player);
			server.callEvent(damage);
			System.out.println("fall damage cancelled: " + damage.cancelled);
		}
		plugin.onDisable();
	}
}
