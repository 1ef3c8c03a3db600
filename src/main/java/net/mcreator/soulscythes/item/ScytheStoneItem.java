package net.mcreator.soulscythes.item;

import net.mcreator.soulscythes.init.SoulScythesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScytheStoneItem extends SwordItem {
	public ScytheStoneItem() {
		// Tier values: 131 uses, speed 4, bonus 1, level 1, enchantability 5. The bonus 1 is
		// added to the int 3 passed below, giving a 4 attack modifier. Repaired with cobblestone.
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42594_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SoulScythesModTabs.TAB_SOULREAPER));
	}
}
