/*
 * Registers the mod's single mob effect, paralysis, on a deferred register that SoulScythesMod
 * binds to the mod event bus; PARALYSIS resolves only after that registration runs.
 */
package net.mcreator.soulscythes.init;

import net.mcreator.soulscythes.SoulScythesMod;
import net.mcreator.soulscythes.potion.ParalysisMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulScythesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, SoulScythesMod.MODID);
	public static final RegistryObject<MobEffect> PARALYSIS = REGISTRY.register("paralysis", () -> new ParalysisMobEffect());
}
