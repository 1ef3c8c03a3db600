// Stand-in for Minecraft (stubs/): one player's progress on one advancement.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** Whether every criterion is obtained. */
	public boolean m_8193_() {
		return obtained.containsAll(advancement.criteria());
	}

	/** The criteria not yet obtained. */
	public Iterable<String> m_8219_() {
		return advancement.criteria().stream().filter(criterion -> !obtained.contains(criterion)).toList();
	}

	public boolean grant(String criterion) {
		return advancement.criteria().contains(criterion) && obtained.add(criterion);
	}
}
