// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public abstract class ForgeRegistryEntry {
	ResourceLocation registryName;
	/**
	 * A second call overwrites the name, unlike Forge, which throws once a name is set.
	 */
	public void setRegistryName(String name) { registryName = new ResourceLocation(name); }
	public ResourceLocation getRegistryName() { return registryName; }
}
