/*
 * A Bukkit plugin that launches permitted players upward from a sponge sitting on a "[cannon]"
 * sign and spares them the fall damage that follows. The move handler reads the launch strength
 * from the sign, sets the player's velocity and adds them to the shared static list. The damage
 * handler cancels one fall for a listed player and removes them. The sign handler checks who may
 * create cannon signs and labels valid ones.
 */
package me.GarsaTra.RedstoneCannon;

import java.util.ArrayList;
import java.util.logging.Logger;

import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class Main extends JavaPlugin implements Listener {
	/**
	 * A player is added on every launch, so they can appear more than once; each cancelled fall
	 * removes only one entry.
	 */
	public static ArrayList<Player> players = new ArrayList<Player>();
	public final Logger logger = Logger.getLogger("Minecraft");
	public static Main plugin;
	/**
	 * Written by onSignChangeEvent; onPlayerMove reads its own height from the sign text instead.
	 */
	public double height = 1.5D;

	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
		System.out.println("Redstone Cannon has been enabled!");
	}

	public void onDisable() {
		System.out.println("Redstone Cannon has been disabled!");
	}

	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event) {
		Player player = event.getPlayer();
		if (player.hasPermission("redstonecannon.use")) {
			// Runs only when the block Y changes, so walking flat across the sponge does not
			// relaunch, but jumping or dropping onto it does.
			if (event.getFrom().getBlockY() != event.getTo().getBlockY()) {
				if (player.getLocation().subtract(0.0D, 1.0D, 0.0D).getBlock().getType() == Material.SPONGE) {
					// The sign must sit directly under the sponge that lies under the player's
					// feet.
					if (player.getLocation().getBlock().getRelative(BlockFace.DOWN).getRelative(BlockFace.DOWN)
							.getType().equals(Material.SIGN_POST)) {
						org.bukkit.block.Sign sign = (org.bukkit.block.Sign) player.getLocation().getBlock()
								.getRelative(BlockFace.DOWN).getRelative(BlockFace.DOWN).getState();
						if (!sign.getLine(0).equalsIgnoreCase("[cannon]")) {
							return;
						}
						int height;
						try {
							// Text that is not an integer silently cancels the launch.
							height = Integer.parseInt(sign.getLine(1));
						} catch (NumberFormatException e) {
							return;
						}
						// Values outside 1 to 10, such as "12", are ignored.
						if (height < 1 || height > 10) {
							return;
						}
						// With sign text "3" the velocity becomes (x, 3, 0): X is kept and Z is
						// reset to zero.
						player.setVelocity(new Vector(player.getVelocity().getX(), height, 0));
						player.getWorld().playSound(player.getLocation(), Sound.WITHER_SPAWN, 2.0F, 1.0F);
						player.getWorld().playEffect(player.getLocation(), Effect.STEP_SOUND, 30, 30);
						players.add(player);
					}
				}
			}
		}
	}

	@EventHandler(priority = EventPriority.NORMAL)
	public void onEntityDamaged(EntityDamageEvent event) {
		// The entry is removed so that only the landing after a launch is spared.
		if ((event.getEntity() instanceof Player) && (event.getCause().equals(EntityDamageEvent.DamageCause.FALL))
				&& players.contains(event.getEntity())) {
			event.setCancelled(true);
			players.remove(event.getEntity());
		}
	}

	@EventHandler
	public void onSignChangeEvent(SignChangeEvent event) {
		Player player = event.getPlayer();
		if (event.getLine(0).equalsIgnoreCase("[cannon]") && !player.hasPermission("redstonecannon.create")) {
			event.setCancelled(true);
		}
		if ((event.getLine(0).equalsIgnoreCase("[cannon]") && player.hasPermission("redstonecannon.create"))) {
			if (event.getLine(1).equalsIgnoreCase("1")) {
				height = 1.0D;
				event.setLine(3, "height 1");
			}
			if (event.getLine(1).equalsIgnoreCase("2")) {
				height = 2.0D;
				event.setLine(3, "height 2");
			}
			if (event.getLine(1).equalsIgnoreCase("3")) {
				height = 3.0D;
				event.setLine(3, "height 3");
			}
			if (event.getLine(1).equalsIgnoreCase("4")) {
				height = 4.0D;
				event.setLine(3, "height 4");
			}
			if (event.getLine(1).equalsIgnoreCase("5")) {
				height = 5.0D;
				event.setLine(3, "height 5");
			}
			if (event.getLine(1).equalsIgnoreCase("6")) {
				height = 6.0D;
				event.setLine(3, "height 6");
			}
			if (event.getLine(1).equalsIgnoreCase("7")) {
				height = 7.0D;
				event.setLine(3, "height 7");
			}
			if (event.getLine(1).equalsIgnoreCase("8")) {
				height = 8.0D;
				event.setLine(3, "height 8");
			}
			if (event.getLine(1).equalsIgnoreCase("9")) {
				height = 9.0D;
				event.setLine(3, "height 9");
			}
			if (event.getLine(1).equalsIgnoreCase("10")) {
				height = 10.0D;
				event.setLine(3, "height 10");
			}
		}
	}
}
