// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public MinecraftServer f_8924_;
	PlayerAdvancements advancements;
	public ServerPlayer(MinecraftServer server, String name) {
		f_8924_ = server;
		f_19853_ = new ServerLevel();
		// Keyed by name; Minecraft keys them by UUID.
		advancements = server.playerAdvancements.computeIfAbsent(name, n -> new PlayerAdvancements());
	}
	public PlayerAdvancements m_8960_() { return advancements; }
}
