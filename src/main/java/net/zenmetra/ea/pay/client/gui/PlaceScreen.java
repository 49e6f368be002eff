/*
 * Screen for PlaceMenu with one Buy button, whose press runs that menu's buy procedure.
 */
package net.zenmetra.ea.pay.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.zenmetra.ea.pay.world.inventory.PlaceMenu;

public class PlaceScreen extends ShopScreen<PlaceMenu> {
	public PlaceScreen(PlaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "Buy");
	}
}
