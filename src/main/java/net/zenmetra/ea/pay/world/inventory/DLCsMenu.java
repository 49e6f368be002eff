/*
 * One menu class serves both the DLCs chooser and the three shops. Without a buy action, button
 * ids open other menus. With one, it adds a one-item payment slot and runs the action on any
 * button. open shows a titled menu, server side only.
 */
package net.zenmetra.ea.pay.world.inventory;

import java.util.Map;
import java.util.function.*;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.network.NetworkHooks;
import net.zenmetra.ea.pay.init.EaPayModMenus;
import net.zenmetra.ea.pay.procedures.*;

public class DLCsMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Consumer<Player> buy;

	/**
	 * Ignores inv and extraData and builds the chooser, which has no slots.
	 */
	public DLCsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(EaPayModMenus.DL_CS, id, null);
	}

	// For the menus that sell a DLC: slot 0 takes the dollars, and Buy runs the procedure.
	protected DLCsMenu(MenuType<?> type, int id, Consumer<Player> buy) {
		super(type, id);
		this.buy = buy;
		if (buy != null)
			this.m_38897_(new Slot(new SimpleContainer(1), 0, 79, 35));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public boolean m_6366_(Player player, int id) {
		// With buy set, the id is ignored. Otherwise 0 opens Destroy only if
		// WalkingDLCProcedure.execute returns true, and 1 opens Place only if
		// PlacingDLCProcedure.execute does. 2 always opens Move, other ids do nothing, and each
		// check runs only for its own id.
		if (buy != null)
			buy.accept(player);
		else if (id == 0 && WalkingDLCProcedure.execute(player))
			open(player, "Destroy", EaPayModMenus.DESTROY);
		else if (id == 1 && PlacingDLCProcedure.execute(player))
			open(player, "Place", EaPayModMenus.PLACE);
		else if (id == 2)
			open(player, "Move", EaPayModMenus.MOVE);
		return true;
	}

	@Override
	public Map<Integer, Slot> get() {
		// Needs the payment slot; on the chooser, which has none, this lookup throws.
		return Map.of(0, this.f_38839_.get(0));
	}

	public static void open(Player entity, String title, MenuType<?> menu) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return menu.create(id, inventory, null);
				}
			}, new BlockPos(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}
}
