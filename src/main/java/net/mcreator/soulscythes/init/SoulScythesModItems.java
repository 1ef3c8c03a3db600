/*
 * Declares every item the mod adds on one deferred register that SoulScythesMod binds to the mod
 * event bus; each field is a handle that resolves only after registration has run. The enchantment
 * classes read the scythe handles to build their allow-lists and the creative tab uses the iron
 * scythe handle for its icon, so those fields must stay registered. Field order sets the order in
 * which suppliers are queued.
 */
package net.mcreator.soulscythes.init;

import net.mcreator.soulscythes.SoulScythesMod;
import net.mcreator.soulscythes.item.CrystallizedSoulItem;
import net.mcreator.soulscythes.item.Enchantment1Item;
import net.mcreator.soulscythes.item.Enchantment2Item;
import net.mcreator.soulscythes.item.Enchantment3Item;
import net.mcreator.soulscythes.item.Enchantment4Item;
import net.mcreator.soulscythes.item.Enchantment5Item;
import net.mcreator.soulscythes.item.Enchantment6Item;
import net.mcreator.soulscythes.item.GrimAxeItem;
import net.mcreator.soulscythes.item.GrimHoeItem;
import net.mcreator.soulscythes.item.GrimPickaxeItem;
import net.mcreator.soulscythes.item.GrimScytheItem;
import net.mcreator.soulscythes.item.GrimShovelItem;
import net.mcreator.soulscythes.item.GrimSwordItem;
import net.mcreator.soulscythes.item.ScytheDiamondItem;
import net.mcreator.soulscythes.item.ScytheGoldItem;
import net.mcreator.soulscythes.item.ScytheIronItem;
import net.mcreator.soulscythes.item.ScytheNetheriteItem;
import net.mcreator.soulscythes.item.ScytheStoneItem;
import net.mcreator.soulscythes.item.ScytheWoodItem;
import net.mcreator.soulscythes.item.SoulFragmentItem;
import net.mcreator.soulscythes.item.SoulINgotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulScythesModItems {
	/**
	 * Keyed by MODID, so each name below becomes soul_scythes:<name>; registering the same name
	 * twice on this register fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SoulScythesMod.MODID);
	/**
	 * Each supplier builds its item lazily with no arguments, so settings such as tab or
	 * durability come from the item classes themselves.
	 */
	public static final RegistryObject<Item> SCYTHE_WOOD = REGISTRY.register("scythe_wood", () -> new ScytheWoodItem());
	public static final RegistryObject<Item> SCYTHE_STONE = REGISTRY.register("scythe_stone", () -> new ScytheStoneItem());
	public static final RegistryObject<Item> SCYTHE_IRON = REGISTRY.register("scythe_iron", () -> new ScytheIronItem());
	public static final RegistryObject<Item> SCYTHE_GOLD = REGISTRY.register("scythe_gold", () -> new ScytheGoldItem());
	public static final RegistryObject<Item> SCYTHE_DIAMOND = REGISTRY.register("scythe_diamond", () -> new ScytheDiamondItem());
	public static final RegistryObject<Item> SCYTHE_NETHERITE = REGISTRY.register("scythe_netherite", () -> new ScytheNetheriteItem());
	public static final RegistryObject<Item> SOUL_FRAGMENT = REGISTRY.register("soul_fragment", () -> new SoulFragmentItem());
	public static final RegistryObject<Item> CRYSTALLIZED_SOUL = REGISTRY.register("crystallized_soul", () -> new CrystallizedSoulItem());
	public static final RegistryObject<Item> ENCHANTMENT_1 = REGISTRY.register("enchantment_1", () -> new Enchantment1Item());
	public static final RegistryObject<Item> ENCHANTMENT_2 = REGISTRY.register("enchantment_2", () -> new Enchantment2Item());
	public static final RegistryObject<Item> ENCHANTMENT_3 = REGISTRY.register("enchantment_3", () -> new Enchantment3Item());
	/**
	 * The field and registry name keep the spelling soul_i_ngot; renaming it changes the item's id
	 * and breaks anything referring to the old one.
	 */
	public static final RegistryObject<Item> SOUL_I_NGOT = REGISTRY.register("soul_i_ngot", () -> new SoulINgotItem());
	public static final RegistryObject<Item> GRIM_SWORD = REGISTRY.register("grim_sword", () -> new GrimSwordItem());
	public static final RegistryObject<Item> GRIM_AXE = REGISTRY.register("grim_axe", () -> new GrimAxeItem());
	public static final RegistryObject<Item> GRIM_PICKAXE = REGISTRY.register("grim_pickaxe", () -> new GrimPickaxeItem());
	public static final RegistryObject<Item> GRIM_SHOVEL = REGISTRY.register("grim_shovel", () -> new GrimShovelItem());
	public static final RegistryObject<Item> GRIM_HOE = REGISTRY.register("grim_hoe", () -> new GrimHoeItem());
	/**
	 * Listed in SoulLootingEnchantment's allow-list but not in Soul1Enchantment's.
	 */
	public static final RegistryObject<Item> GRIM_SCYTHE = REGISTRY.register("grim_scythe", () -> new GrimScytheItem());
	/**
	 * Queued after the grim tools, so registration order does not follow the numbering of the
	 * enchantment items.
	 */
	public static final RegistryObject<Item> ENCHANTMENT_4 = REGISTRY.register("enchantment_4", () -> new Enchantment4Item());
	public static final RegistryObject<Item> ENCHANTMENT_5 = REGISTRY.register("enchantment_5", () -> new Enchantment5Item());
	public static final RegistryObject<Item> ENCHANTMENT_6 = REGISTRY.register("enchantment_6", () -> new Enchantment6Item());
}
