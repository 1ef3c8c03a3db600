// Stand-in for Minecraft (stubs/): a status effect with its category and colour; applying it is not modelled.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	public final MobEffectCategory category;
	public final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** The translation key, from the registry id. */
	public String m_19481_() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return "effect." + id.namespace() + "." + id.path();
	}

	/** Whether the effect acts on a tick with this duration and amplifier. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
