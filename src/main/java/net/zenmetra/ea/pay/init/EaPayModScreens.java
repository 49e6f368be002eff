/*
 * Binds each of the four menu types from EaPayModMenus to its client screen class, so that opening
 * one of those menus on the client builds the matching screen. The bindings are passed to
 * enqueueWork during client setup, so they run as deferred work on the main thread instead of
 * directly inside the setup event handler.
 */
package net.zenmetra.ea.pay.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.zenmetra.ea.pay.client.gui.DLCsScreen;
import net.zenmetra.ea.pay.client.gui.DestroyScreen;
import net.zenmetra.ea.pay.client.gui.MoveScreen;
import net.zenmetra.ea.pay.client.gui.PlaceScreen;
import net.zenmetra.ea.pay.world.inventory.DLCsMenu;
import net.zenmetra.ea.pay.world.inventory.DestroyMenu;
import net.zenmetra.ea.pay.world.inventory.MoveMenu;
import net.zenmetra.ea.pay.world.inventory.PlaceMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EaPayModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.<DLCsMenu, DLCsScreen>m_96206_(EaPayModMenus.DL_CS, DLCsScreen::new);
			MenuScreens.<DestroyMenu, DestroyScreen>m_96206_(EaPayModMenus.DESTROY, DestroyScreen::new);
			MenuScreens.<PlaceMenu, PlaceScreen>m_96206_(EaPayModMenus.PLACE, PlaceScreen::new);
			MenuScreens.<MoveMenu, MoveScreen>m_96206_(EaPayModMenus.MOVE, MoveScreen::new);
		});
	}
}
