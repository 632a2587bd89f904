package ro.privitor.CustomCrafts;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

import standin.StandInServer;

/**
 * Drives the plug-in through the stand-in server: plugin.yml, Main, the command and the recipes.
 */
public class CustomCraftsTest {
	private static final String BANNER = "--===-- CustomCrafts --===--";
	private static final String USAGE = "/customcrafts [info|crafts|recipe]";

	/**
	 * Runs one server session on the given typed lines and returns all it printed; the old streams
	 * come back in finally, so a failing run leaves later tests their console.
	 */
	private static String run(String input) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes("UTF-8")));
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			StandInServer.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// println ends lines with the platform separator, while the expected text uses \n.
		return buffer.toString("UTF-8").replace(System.lineSeparator(), "\n");
	}

	@Test
	public void enableAndDisablePrintBanners() throws Exception {
		// Without stop the read loop ends when input runs out, and onDisable still runs.
		String out = run("stop\n");
		assertTrue(out.startsWith(BANNER + "\n \nPlugin made by mapleforge\nVersion: 1.1\nStatus: Enabled\n"));
		assertTrue(out.endsWith("Status: Disabled\n \n" + BANNER + "\n"));
	}

	@Test
	public void bareCommandShowsHelpThenUsage() throws Exception {
		String out = run("/customcrafts\n");
		assertTrue(out.contains("[player] §6/customcrafts info§a» §6for plugin informations\n"));
		assertTrue(out.contains("[player] §6/customcrafts crafts§a» §6for all custom crafts.\n[player]  \n"
				+ "[player] §a██████ §6CustomCrafts§a ██████\n[player] " + USAGE + "\n"));
	}

	@Test
	public void subcommandsReplyIgnoringCaseAndLaterArgumentsWithoutUsage() throws Exception {
		String out = run("/customcrafts INFO\n/customcrafts crafts recipe\n/customcrafts recipe\n");
		assertTrue(out.contains("[player] §6Version: 1.1\n"));
		assertTrue(out.contains("[player] §aSaddle\n"));
		assertTrue(out.contains("[player] §cComing Soon\n"));
		assertFalse(out.contains(USAGE));
	}

	@Test
	public void unknownSubcommandAndConsoleGetOnlyUsage() throws Exception {
		// A line without the slash comes from the console, which gets only the usage, even for
		// info.
		String out = run("/customcrafts nothing\ncustomcrafts info\n");
		assertTrue(out.contains(BANNER + "\n[player] " + USAGE + "\n[console] " + USAGE + "\n" + BANNER));
	}

	@Test
	public void recipesMakeNamedItems() throws Exception {
		// The last grid leaves its final slot as AIR, so no recipe matches it.
		String out = run("craft LEATHER LEATHER LEATHER AIR STRING AIR AIR STRING AIR\n"
				+ "craft COBBLESTONE COBBLESTONE COBBLESTONE COBBLESTONE GOLD_INGOT COBBLESTONE COBBLESTONE IRON_INGOT COBBLESTONE\n"
				+ "craft AIR AIR AIR AIR AIR AIR SNOW_BALL SNOW_BALL SNOW_BALL\n"
				+ "craft STRING STRING STRING STRING STRING STRING STRING STRING STRING\n"
				+ "craft STRING STRING STRING STRING STRING STRING STRING STRING AIR\n");
		assertTrue(out.contains("[craft] SADDLE §fSaddle\n[craft] STONE §fStone\n[craft] SNOW §fSnow\n"
				+ "[craft] WEB §fCobweb\n[craft] nothing\n"));
	}
}
