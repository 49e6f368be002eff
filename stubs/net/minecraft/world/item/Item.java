// Stand-in.
package net.minecraft.world.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry {
	public Item(Item.Properties properties) {
		// Minecraft tabs keep no such list.
		if (properties.category != null) properties.category.items.add(this);
	}
	public static class Properties {
		CreativeModeTab category;
		/**
		 * Omits the setChanged call Minecraft makes.
		 */
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
	}
}
