/*
 * Shop menu whose buttons run WalkGuiButtonClickedProcedure for the clicking player; inv and
 * extraData are ignored.
 */
package net.zenmetra.ea.pay.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.zenmetra.ea.pay.init.EaPayModMenus;
import net.zenmetra.ea.pay.procedures.WalkGuiButtonClickedProcedure;

public class DestroyMenu extends DLCsMenu {
	public DestroyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EaPayModMenus.DESTROY, id, WalkGuiButtonClickedProcedure::execute);
	}
}
