// Stand-in.
package net.minecraft.world.entity;
public abstract class Entity {
	public net.minecraft.world.level.LevelAccessor f_19853_;
	/**
	 * These three always return 0 here.
	 */
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
}
