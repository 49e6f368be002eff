/*
 * Defines a client-only key mapping with GLFW key M as its default, registers it during client
 * setup, and measures how long it is held. On press the listener stores the current time in
 * M_LASTPRESS. On release it sends an MMessage of type 1 with the held milliseconds to the server,
 * then runs MMessage.pressAction on the local player with the same values. M_LASTPRESS is the only
 * state the press and release branches share, so each release is timed from the latest press.
 */
package net.zenmetra.ea.pay.init;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.zenmetra.ea.pay.EaPayMod;
import net.zenmetra.ea.pay.network.MMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EaPayModKeyMappings {
	public static final KeyMapping M = new KeyMapping("key.ea_pay.m", GLFW.GLFW_KEY_M, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(M);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The raw key code from the event is compared with the mapping's current key
				// rather than a fixed GLFW constant.
				if (event.getKey() == M.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						M_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// Send how long the key was held down
						int dt = (int) (System.currentTimeMillis() - M_LASTPRESS);
						EaPayMod.PACKET_HANDLER.sendToServer(new MMessage(1, dt));
						// The same type 1 and duration are also applied locally right away,
						// without waiting for the server.
						MMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}

	/**
	 * Press timestamp in milliseconds that the release branch subtracts from, narrowing the long
	 * result to int; for example, a 250 ms hold is sent as 250.
	 */
	private static long M_LASTPRESS = 0;
}
