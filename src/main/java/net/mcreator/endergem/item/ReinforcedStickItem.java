/*
 * A plain crafting item in the mod's tab, built with 64 and Rarity.COMMON, whose m_8105_ returns 0
 * for any stack.
 */
package net.mcreator.endergem.item;

import net.mcreator.endergem.init.EndergemModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ReinforcedStickItem extends Item {
	public ReinforcedStickItem() {
		super(new Item.Properties().m_41491_(EndergemModTabs.TAB_ENDER_GEM_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
