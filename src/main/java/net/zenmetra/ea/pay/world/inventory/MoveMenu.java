/*
 * Shop menu whose buttons run MoveGuiButtonClickedProcedure for the clicking player; inv and
 * extraData are ignored.
 */
package net.zenmetra.ea.pay.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.zenmetra.ea.pay.init.EaPayModMenus;
import net.zenmetra.ea.pay.procedures.MoveGuiButtonClickedProcedure;

public class MoveMenu extends DLCsMenu {
	public MoveMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EaPayModMenus.MOVE, id, MoveGuiButtonClickedProcedure::execute);
	}
}
