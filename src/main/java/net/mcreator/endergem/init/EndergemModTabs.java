/*
 * Builds the mod's creative tab on demand. TAB_ENDER_GEM_TAB stays null until load() runs, so
 * load() must come before any item reads it. The icon method fetches ENDER_GEM lazily, and the tab
 * has no search bar.
 */
package net.mcreator.endergem.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EndergemModTabs {
	public static CreativeModeTab TAB_ENDER_GEM_TAB;

	public static void load() {
		TAB_ENDER_GEM_TAB = new CreativeModeTab("tabender_gem_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EndergemModItems.ENDER_GEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
