/*
 * Runs text commands through the launcher's command loop and compares everything printed. play
 * swaps System.in and System.out around one Main.main call, then restores stdout. Game state and
 * advancements persist across calls, keyed by player name, so each test logs in under its own name
 * and later calls see earlier purchases.
 */
package net.zenmetra.ea.pay;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.zenmetra.ea.pay.procedures.*;

class EaPayModTest {
	/**
	 * Printed each time the DLCs chooser opens: the title, then the three labels in button order.
	 */
	static final String DLCS = "screen: DLCs [Block destroying DLC | Block placing DLC | Walking DLC]\n";

	// Plays the commands in the stand-in game, which loads the mod the first time.
	static String play(String commands) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(commands.getBytes()));
		System.setOut(new PrintStream(printed));
		Main.main(null);
		System.setOut(out);
		return printed.toString();
	}

	@Test
	void loadPutsTheItemsInTheirTab() {
		assertEquals("tab: tabea_pay icon ea_pay:ea_logo items [ea_pay:dollar, ea_pay:ea_logo]\n", play("tab"));
	}

	@Test
	void loginHandicapsUntilDestroyingIsBought() {
		assertEquals("effect: +slowness 1800 30\neffect: +mining_fatigue 48000 30\nscreen: Destroy [Buy]\n", play("login j3\nput ea_pay:dollar 9\nclick 0"));
		// Fetched now because the purchase closes the screen, and closing sets f_36096_ to null.
		var slot = Minecraft.m_91087_().m_91092_().player.f_36096_.f_38839_.get(0);
		assertEquals("advancement: ea_pay:pay_destroy done\nchat: You just bought ,,Block destroying DLC'' and you can destroy blocks now!\nscreen closed\n"
				+ "effect: -slowness\neffect: -mining_fatigue\n", play("put ea_pay:dollar 10\nclick 0\nlogin j3"));
		assertEquals(0, slot.m_7993_().m_41613_());
	}

	@Test
	void placingSlowsUntilPlacingIsBought() {
		play("login j5\nclose");
		// -0.5 floors to block z -1. The test expects 34 dollars refused and 35 accepted, and a
		// second place only clears slowness.
		assertEquals("effect: +slowness 1800 30\nscreen: Place [Buy]\nadvancement: ea_pay:pay_place done\n"
				+ "chat: You just bought ,,Block placing DLC'' and you can place blocks now!\nscreen closed\neffect: -slowness\n",
				play("place 3 64 -0.5\nput ea_pay:dollar 34\nclick 0\nput ea_pay:dollar 35\nclick 0\nplace 3 64 -0.5"));
		assertFalse(PlacingDLCProcedure.execute(Minecraft.m_91087_().m_91092_().player));
	}

	@Test
	void keyMOpensTheDLCsWhichSellWhatIsNotBought() {
		play("login j7\nclose");
		// Two press-release pairs print the chooser once. Move then refuses 6 dollars and takes 7.
		assertEquals(DLCS + "screen: Move [Buy]\nadvancement: ea_pay:pay_move done\n"
				+ "chat: You just bought ,,Walking DLC'' and you can move now!\nscreen closed\neffect: -slowness\n",
				play("press m\nrelease m\npress m\nrelease m\nclick 2\nput ea_pay:dollar 6\nclick 0\nput ea_pay:dollar 7\nclick 0"));
		assertEquals(DLCS + "screen: Destroy [Buy]\n", play("press m\nrelease m\nclick 0"));
		play("put ea_pay:dollar 10\nclick 0\npress m\nrelease m");
		// Once destroying is bought, button 0 no longer opens Destroy, while 1 still opens Place.
		assertEquals("screen: Place [Buy]\n", play("click 0\nclick 1"));
		assertFalse(PlacingDLCProcedure.execute(null) || WalkingDLCProcedure.execute(null));
	}
}
