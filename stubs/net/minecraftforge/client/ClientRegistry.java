// Stand-in.
package net.minecraftforge.client;
public class ClientRegistry {
	/**
	 * Does nothing, unlike Forge's.
	 */
	public static void registerKeyBinding(net.minecraft.client.KeyMapping key) {}
}
