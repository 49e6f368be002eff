// Stand-in.
package net.minecraft.advancements;
public class Advancement {
	net.minecraft.resources.ResourceLocation id;
	java.util.Set<String> criteria;
	public Advancement(net.minecraft.resources.ResourceLocation i, java.util.Set<String> c) { id = i; criteria = c; }
	public net.minecraft.resources.ResourceLocation m_138327_() { return id; }
	public java.util.Set<String> m_138325_() { return criteria; }
}
