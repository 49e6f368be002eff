// Stand-in.
package net.minecraft.client.multiplayer;
public class MultiPlayerGameMode {
	/**
	 * Skips the packet Minecraft sends and ignores containerId.
	 */
	public void m_105208_(int containerId, int buttonId) {
		var player = net.minecraft.client.Minecraft.m_91087_().m_91092_().player;
		player.f_36096_.m_6366_(player, buttonId);
	}
}
