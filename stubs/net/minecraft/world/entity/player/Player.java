// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	public AbstractContainerMenu f_36096_;
	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) { System.out.println("chat: " + message.getString()); }
	/**
	 * Null here; Minecraft reverts to the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
}
