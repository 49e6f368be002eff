// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	Map<String, V> entries = new HashMap<>();
	Class<?> superType;
	public ForgeRegistry(Class<?> type) { superType = type; }
	public void registerAll(V... values) {
		for (V value : values)
			if (superType.isInstance(value)) entries.put(((ForgeRegistryEntry) value).getRegistryName().toString(), value);
	}
	public V getValue(net.minecraft.resources.ResourceLocation key) { return entries.get(key.toString()); }
}
