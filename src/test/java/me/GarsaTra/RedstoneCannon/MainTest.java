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
		String out = start("[Cannon]", "10");
		assert out.contains("| height 10\n") && out.contains("velocity: 10.0\n");
		assert out.contains("cancelled: true\nfall damage cancelled: false\n");
		out = start("[cannon]", "11");
		assert !out.contains("height") && out.contains("velocity: 0.0\n") && !out.contains("true");
	}
}
