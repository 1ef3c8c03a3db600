/*
 * Declares the mod's seven enchantments on one deferred register keyed by the mod id.
 * SoulScythesMod attaches REGISTRY to the mod event bus, after which each supplier runs and the
 * RegistryObject fields resolve. The string given to register becomes the enchantment's id path
 * under the soul_scythes namespace.
 */
package net.mcreator.soulscythes.init;

import net.mcreator.soulscythes.SoulScythesMod;
import net.mcreator.soulscythes.enchantment.Soul1Enchantment;
import net.mcreator.soulscythes.enchantment.Soul2Enchantment;
import net.mcreator.soulscythes.enchantment.Soul3Enchantment;
import net.mcreator.soulscythes.enchantment.Soul4Enchantment;
import net.mcreator.soulscythes.enchantment.Soul5Enchantment;
import net.mcreator.soulscythes.enchantment.Soul6Enchantment;
import net.mcreator.soulscythes.enchantment.SoulLootingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulScythesModEnchantments {
	/**
	 * Must be attached to the mod bus before registration happens, otherwise get() on any field
	 * below fails.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, SoulScythesMod.MODID);
	/**
	 * Suppliers build a new instance only when the register runs, so calling get() earlier throws.
	 * The no-argument call passes an empty slot array to the varargs constructor.
	 */
	public static final RegistryObject<Enchantment> SOUL_1 = REGISTRY.register("soul_1", () -> new Soul1Enchantment());
	public static final RegistryObject<Enchantment> SOUL_2 = REGISTRY.register("soul_2", () -> new Soul2Enchantment());
	public static final RegistryObject<Enchantment> SOUL_LOOTING = REGISTRY.register("soul_looting", () -> new SoulLootingEnchantment());
	public static final RegistryObject<Enchantment> SOUL_3 = REGISTRY.register("soul_3", () -> new Soul3Enchantment());
	public static final RegistryObject<Enchantment> SOUL_4 = REGISTRY.register("soul_4", () -> new Soul4Enchantment());
	public static final RegistryObject<Enchantment> SOUL_5 = REGISTRY.register("soul_5", () -> new Soul5Enchantment());
	public static final RegistryObject<Enchantment> SOUL_6 = REGISTRY.register("soul_6", () -> new Soul6Enchantment());
}
