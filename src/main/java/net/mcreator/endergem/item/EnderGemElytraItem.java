/*
 * Chest-slot armour with its own anonymous ArmorMaterial, whose first per-slot method scales the
 * same base array by 25 instead of 40 and whose second returns a flat 2. The subclass hands
 * control to EnderGemElytraFlyProcedure on every armour tick, passing the wearing player.
 */
package net.mcreator.endergem.item;

import net.mcreator.endergem.init.EndergemModItems;
import net.mcreator.endergem.init.EndergemModTabs;
import net.mcreator.endergem.procedures.EnderGemElytraFlyProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EnderGemElytraItem extends ArmorItem {
	public EnderGemElytraItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 2 gives 16*25=400. The same 0 to 3 index bound applies as in
				// EnderGemArmorItem.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 2, so the result is the same for every valid slot.
				return new int[]{2, 2, 2, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit"));
			}

			@Override
			public Ingredient m_6230_() {
				// Either ender gem dust or the ingot matches; both are fetched from the registry
				// each time this is called.
				return Ingredient.m_43927_(new ItemStack(EndergemModItems.ENDER_GEM_DUST.get()), new ItemStack(EndergemModItems.ENDER_GEM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "ender_gem_elytra";
			}

			@Override
			public float m_6651_() {
				return 0.0F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Chestplate extends EnderGemElytraItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EndergemModTabs.TAB_ENDER_GEM_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endergem:textures/models/armor/elytra__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnderGemElytraFlyProcedure.execute(entity);
		}
	}
}
