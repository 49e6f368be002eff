/*
 * Shop menu whose buttons run PlaceGuiButtonClickedProcedure for the clicking player; inv and
 * extraData are ignored.
 */
package net.zenmetra.ea.pay.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.zenmetra.ea.pay.init.EaPayModMenus;
import net.zenmetra.ea.pay.procedures.PlaceGuiButtonClickedProcedure;

public class PlaceMenu extends DLCsMenu {
	public PlaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EaPayModMenus.PLACE, id, PlaceGuiButtonClickedProcedure::execute);
	}
}
