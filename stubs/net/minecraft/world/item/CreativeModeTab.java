// Stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public static java.util.List<CreativeModeTab> f_40748_ = new java.util.ArrayList<>();
	/**
	 * The real tab keeps no item list.
	 */
	java.util.List<Item> items = new java.util.ArrayList<>();
	String label;
	public CreativeModeTab(String l) { label = l; f_40748_.add(this); }
	public abstract ItemStack m_6976_();
	public String toString() { return label + " icon " + m_6976_().item.getRegistryName() + " items " + items.stream().map(Item::getRegistryName).toList(); }
}
