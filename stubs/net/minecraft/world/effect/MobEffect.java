// Stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	String name;
	public MobEffect(String n) { name = n; }
	public String toString() { return name; }
}
