/*
 * Sword-based scythe with an inline tier: 100000 uses, speed 4, bonus 11, level 5, enchantability
 * 20, repaired with SOUL_I_NGOT.
 */
package net.mcreator.soulscythes.item;

import net.mcreator.soulscythes.init.SoulScythesModItems;
import net.mcreator.soulscythes.init.SoulScythesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrimScytheItem extends SwordItem {
	public GrimScytheItem() {
		// Bonus 11 is added to the int 3 passed after the tier, giving a 14 attack modifier, with
		// the same 3 and -2.4 the other scythes pass.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SoulScythesModItems.SOUL_I_NGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SoulScythesModTabs.TAB_SOULREAPER).m_41486_());
	}
}
