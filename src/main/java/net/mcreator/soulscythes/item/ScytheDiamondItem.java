package net.mcreator.soulscythes.item;

import net.mcreator.soulscythes.init.SoulScythesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScytheDiamondItem extends SwordItem {
	public ScytheDiamondItem() {
		// Tier values: 1561 uses, speed 8, bonus 3, level 3, enchantability 10. The bonus 3 is
		// added to the int 3 passed below, giving a 6 attack modifier. Repaired with diamonds.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SoulScythesModTabs.TAB_SOULREAPER));
	}
}
