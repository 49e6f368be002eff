// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	public java.util.List<Slot> f_38839_ = new java.util.ArrayList<>();
	public int f_38840_;
	MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> type, int containerId) { menuType = type; f_38840_ = containerId; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public boolean m_6366_(Player player, int id) { return false; }
	public abstract boolean m_6875_(Player player);
	/**
	 * Empty here; the real one syncs slot changes.
	 */
	public void m_38946_() {}
}
