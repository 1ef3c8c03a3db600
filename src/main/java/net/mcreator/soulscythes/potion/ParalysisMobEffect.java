/*
 * Defines a harmful mob effect with colour value -13261 and its own key string, and reports true
 * from m_6584_ for every duration and amplifier.
 */
package net.mcreator.soulscythes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParalysisMobEffect extends MobEffect {
	public ParalysisMobEffect() {
		super(MobEffectCategory.HARMFUL, -13261);
	}

	@Override
	public String m_19481_() {
		return "effect.soul_scythes.paralysis";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
