/*
 * Runs the stub Server.main with sign text and optional permissions, capturing everything it
 * prints so the assertions can check the cannon's sound, effect, velocity and fall-damage lines.
 */
package me.GarsaTra.RedstoneCannon;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;

public class MainTest {
	String start(String... args) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		Server.main(args);
		System.setOut(console);
		return out.toString();
	}

	public void testCannon() throws Exception {
		assert start("[Cannon]", "10").contains(
				"height 10\nWITHER_SPAWN\nSTEP_SOUND\nvelocity: 10.0\nfall damage cancelled: true\nfall damage cancelled: false");
		assert start("[cannon]", "11").contains("|  | \nvelocity: 0.0\nfall damage cancelled: false");
		// A third argument replaces the default permission string, so this player lacks
		// redstonecannon.create.
		assert start("[cannon]", "5", "redstonecannon.use").contains("velocity: 0.0");
	}
}
