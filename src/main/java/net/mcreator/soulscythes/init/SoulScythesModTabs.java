/*
 * Builds the mod's creative tab on demand, with a fresh iron scythe stack as its icon and no
 * search bar.
 */
package net.mcreator.soulscythes.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoulScythesModTabs {
	/**
	 * Null until load is called; SoulScythesMod calls it first in its constructor.
	 */
	public static CreativeModeTab TAB_SOULREAPER;

	public static void load() {
		TAB_SOULREAPER = new CreativeModeTab("tabsoulreaper") {
			@Override
			public ItemStack m_6976_() {
				// Calls get() on the item handle, so the icon can be built only after items are
				// registered.
				return new ItemStack(SoulScythesModItems.SCYTHE_IRON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
