/*
 * Screen for DestroyMenu with one Buy button, which sends id 0 and so runs that menu's buy
 * procedure.
 */
package net.zenmetra.ea.pay.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.zenmetra.ea.pay.world.inventory.DestroyMenu;

public class DestroyScreen extends ShopScreen<DestroyMenu> {
	public DestroyScreen(DestroyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "Buy");
	}
}
