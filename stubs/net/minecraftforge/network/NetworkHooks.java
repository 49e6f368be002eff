// Stand-in.
package net.minecraftforge.network;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
public class NetworkHooks {
	static int windowId;
	/**
	 * Builds the menu and its client screen in place, unlike Forge, which sends an open packet to
	 * the client.
	 */
	public static void openGui(ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		var menu = player.f_36096_ = provider.m_7208_(++windowId, new Inventory(player), player);
		net.minecraft.client.gui.screens.MenuScreens.getScreenFactory(menu.m_6772_())
				.ifPresent(factory -> net.minecraft.client.Minecraft.m_91087_().m_91152_(factory.m_96214_(menu, new Inventory(player), provider.m_5446_())));
	}
}
