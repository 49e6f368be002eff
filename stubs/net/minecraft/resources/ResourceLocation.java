// Stand-in.
package net.minecraft.resources;
public class ResourceLocation {
	String id;
	/**
	 * Kept as given, unlike Minecraft's parsing and validation.
	 */
	public ResourceLocation(String i) { id = i; }
	public String toString() { return id; }
}
