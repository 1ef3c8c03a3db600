package net.mcreator.soulscythes.item;

import net.mcreator.soulscythes.init.SoulScythesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScytheNetheriteItem extends SwordItem {
	public ScytheNetheriteItem() {
		// Tier values: 2031 uses, speed 9, bonus 4, level 4, enchantability 15. The bonus 4 is
		// added to the int 3 passed below, giving a 7 attack modifier. Repaired with netherite ingots.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SoulScythesModTabs.TAB_SOULREAPER).m_41486_());
	}
}
