/*
 * A sword whose anonymous Tier returns the fixed values 2048, 12f, 2f, 5 and 18 and a repair
 * ingredient holding the ender gem ingot; SwordItem also gets 3, -2.4f and the mod's tab.
 */
package net.mcreator.endergem.item;

import net.mcreator.endergem.init.EndergemModItems;
import net.mcreator.endergem.init.EndergemModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderGemSwordItem extends SwordItem {
	public EnderGemSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2048;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Built on each call from ENDER_GEM_INGOT, so the ingot must be registered first;
				// the plain gem does not match.
				return Ingredient.m_43927_(new ItemStack(EndergemModItems.ENDER_GEM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(EndergemModTabs.TAB_ENDER_GEM_TAB));
	}
}
