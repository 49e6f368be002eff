// Stand-in.
package net.minecraft.server.level;
public class ServerLevel implements net.minecraft.world.level.LevelAccessor {
	public boolean m_5776_() { return false; }
}
