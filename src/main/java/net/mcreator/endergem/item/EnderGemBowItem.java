/*
 * A single-stack bow in the mod's tab. m_7203_ starts use with the given hand and returns the held
 * stack; m_8105_ gives 72000 for any stack; m_5551_ fires an EnderGemBowEntity only when m_5776_
 * is false, with power 1f, damage 5 and knockback 1, whatever the stack or time.
 */
package net.mcreator.endergem.item;

import net.mcreator.endergem.entity.EnderGemBowEntity;
import net.mcreator.endergem.init.EndergemModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderGemBowItem extends Item {
	public EnderGemBowItem() {
		super(new Item.Properties().m_41491_(EndergemModTabs.TAB_ENDER_GEM_TAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The test shows a level made with false gets one arrow and one made with true gets none.
		if (!world.m_5776_()) {
			EnderGemBowEntity.shoot(world, entity, 1f, 5, 1);
		}
	}
}
