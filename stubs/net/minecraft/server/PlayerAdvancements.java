// Stand-in.
package net.minecraft.server;
import net.minecraft.advancements.*;
public class PlayerAdvancements {
	java.util.Map<String, AdvancementProgress> progress = new java.util.HashMap<>();
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement.m_138327_().toString(), id -> new AdvancementProgress(advancement.m_138325_())); }
	/**
	 * Prints here; the real one also grants rewards and announces.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		boolean granted = m_135996_(advancement).m_8196_(criterion);
		if (granted && m_135996_(advancement).m_8193_()) System.out.println("advancement: " + advancement.m_138327_() + " done");
		return granted;
	}
}
