// Stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
	MobEffect effect;
	int duration, amplifier;
	public MobEffectInstance(MobEffect e, int d, int a) { effect = e; duration = d; amplifier = a; }
	public MobEffect m_19544_() { return effect; }
	public String toString() { return effect + " " + duration + " " + amplifier; }
}
