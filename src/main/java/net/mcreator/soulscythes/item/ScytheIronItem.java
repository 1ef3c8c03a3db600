package net.mcreator.soulscythes.item;

import net.mcreator.soulscythes.init.SoulScythesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScytheIronItem extends SwordItem {
	public ScytheIronItem() {
		// Tier values: 250 uses, speed 6, bonus 2, level 2, enchantability 14. The bonus 2 is
		// added to the int 3 passed below, giving a 5 attack modifier. Repaired with iron ingots.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SoulScythesModTabs.TAB_SOULREAPER));
	}
}
