// Stand-in for Minecraft (stubs/): the vanilla items the mod names. Their tiers' numbers are not modelled.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public class Items {
	private static final Tier VANILLA = new Tier() {
		public int m_6609_() {
			return 1;
		}

		public float m_6624_() {
			return 1f;
		}

		public float m_6631_() {
			return 0f;
		}

		public int m_6604_() {
			return 0;
		}

		public int m_6601_() {
			return 1;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_();
		}
	};

	// Oak planks, cobblestone, iron ingot, gold ingot, diamond, netherite ingot.
	public static final Item f_42647_ = item(), f_42594_ = item(), f_42416_ = item(), f_42417_ = item(), f_42415_ = item(), f_42418_ = item();
	// Swords, shovels, pickaxes, axes and hoes of wood, stone, gold, iron, diamond and netherite.
	public static final Item f_42420_ = sword(), f_42421_ = shovel(), f_42422_ = pickaxe(), f_42423_ = axe(), f_42424_ = hoe();
	public static final Item f_42425_ = sword(), f_42426_ = shovel(), f_42427_ = pickaxe(), f_42428_ = axe(), f_42429_ = hoe();
	public static final Item f_42430_ = sword(), f_42431_ = shovel(), f_42432_ = pickaxe(), f_42433_ = axe(), f_42434_ = hoe();
	public static final Item f_42383_ = sword(), f_42384_ = shovel(), f_42385_ = pickaxe(), f_42386_ = axe(), f_42387_ = hoe();
	public static final Item f_42388_ = sword(), f_42389_ = shovel(), f_42390_ = pickaxe(), f_42391_ = axe(), f_42392_ = hoe();
	public static final Item f_42393_ = sword(), f_42394_ = shovel(), f_42395_ = pickaxe(), f_42396_ = axe(), f_42397_ = hoe();

	private static Item item() {
		return new Item(new Item.Properties());
	}

	private static Item sword() {
		return new SwordItem(VANILLA, 3, -2.4f, new Item.Properties());
	}

	private static Item shovel() {
		return new ShovelItem(VANILLA, 1.5f, -3f, new Item.Properties());
	}

	private static Item pickaxe() {
		return new PickaxeItem(VANILLA, 1, -2.8f, new Item.Properties());
	}

	private static Item axe() {
		return new AxeItem(VANILLA, 6f, -3.1f, new Item.Properties());
	}

	private static Item hoe() {
		return new HoeItem(VANILLA, 0, -3f, new Item.Properties());
	}
}
