// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.effect.*;
public abstract class LivingEntity extends Entity {
	java.util.Set<MobEffect> effects = new java.util.HashSet<>();
	/**
	 * Always true here; the real one can refuse.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.add(effect.m_19544_());
		System.out.println("effect: +" + effect);
		return true;
	}
	public boolean m_21195_(MobEffect effect) {
		boolean removed = effects.remove(effect);
		if (removed) System.out.println("effect: -" + effect);
		return removed;
	}
}
