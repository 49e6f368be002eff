/*
 * Screen for the DLCs chooser: buttons 0, 1 and 2 may open the Destroy, Place and Move menus
 * through DLCsMenu.
 */
package net.zenmetra.ea.pay.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.zenmetra.ea.pay.world.inventory.DLCsMenu;

public class DLCsScreen extends ShopScreen<DLCsMenu> {
	public DLCsScreen(DLCsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "Block destroying DLC", "Block placing DLC", "Walking DLC");
	}
}
