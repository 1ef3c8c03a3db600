/*
 * Shovel built on the same constant Tier values as the Grim pickaxe. It is handed, with two floats
 * and a property chain, to ShovelItem. Its properties call m_41491_ and m_41486_() but no m_41487_
 * or rarity.
 */
package net.mcreator.soulscythes.item;

import net.mcreator.soulscythes.init.SoulScythesModItems;
import net.mcreator.soulscythes.init.SoulScythesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrimShovelItem extends ShovelItem {
	public GrimShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Resolves the SOUL_I_NGOT entry only when invoked, so constructing this item does
				// not itself read the registry.
				return Ingredient.m_43927_(new ItemStack(SoulScythesModItems.SOUL_I_NGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SoulScythesModTabs.TAB_SOULREAPER).m_41486_());
	}
}
