// Stand-in.
package net.minecraft.server;
import net.minecraft.server.level.*;
public class MinecraftServer {
	public java.util.Map<String, PlayerAdvancements> playerAdvancements = new java.util.HashMap<>();
	public ServerPlayer player;
	/**
	 * New manager each call, unlike Minecraft.
	 */
	public ServerAdvancementManager m_129889_() { return new ServerAdvancementManager(); }
}
