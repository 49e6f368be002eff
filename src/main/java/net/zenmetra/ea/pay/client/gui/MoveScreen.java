/*
 * Screen for MoveMenu with one Buy button, whose press runs that menu's buy procedure.
 */
package net.zenmetra.ea.pay.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.zenmetra.ea.pay.world.inventory.MoveMenu;

public class MoveScreen extends ShopScreen<MoveMenu> {
	public MoveScreen(MoveMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "Buy");
	}
}
