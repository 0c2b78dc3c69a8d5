/*
 * A single-stack rare disc in the mod's tab whose sound supplier looks up
 * entity.endermite.ambient, resolved in the minecraft namespace, in Forge's sound registry each
 * time it is asked.
 */
package net.mcreator.endergem.item;

import net.mcreator.endergem.init.EndergemModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderMiteDiscItem extends RecordItem {
	public EnderMiteDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.ambient")),
				new Item.Properties().m_41491_(EndergemModTabs.TAB_ENDER_GEM_TAB).m_41487_(1).m_41497_(Rarity.RARE), 20);
	}
}
