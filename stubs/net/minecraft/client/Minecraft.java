// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.server.MinecraftServer;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	MinecraftServer server = new MinecraftServer();
	public MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode();
	public net.minecraft.world.entity.player.Player f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public MinecraftServer m_91092_() { return server; }
	public void m_91152_(Screen screen) {
		if (screen == null && f_91080_ != null) System.out.println("screen closed");
		// Passes 0 for width and height, unlike Minecraft's window size.
		if ((f_91080_ = screen) != null) screen.m_6575_(this, 0, 0);
	}
}
