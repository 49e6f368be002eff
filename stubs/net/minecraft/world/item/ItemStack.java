// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	Item item;
	int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item i, int c) { item = i; count = c; }
	/**
	 * Ignores emptiness, unlike Minecraft.
	 */
	public int m_41613_() { return count; }
}
