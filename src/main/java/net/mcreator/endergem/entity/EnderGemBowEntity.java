/*
 * An arrow-style projectile whose ItemSupplier hook hands back a new ender gem stack, while its
 * other item hook returns the empty stack. shoot builds one with the shooter and level, aims it
 * from the shooter's two rotation values with power × 3, stores damage and knockback, and adds it
 * to the level before returning it.
 */
package net.mcreator.endergem.entity;

import net.mcreator.endergem.init.EndergemModEntities;
import net.mcreator.endergem.init.EndergemModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderGemBowEntity extends AbstractArrow implements ItemSupplier {
	public EnderGemBowEntity(EntityType<? extends EnderGemBowEntity> type, Level world) {
		super(type, world);
	}

	public EnderGemBowEntity(EntityType<? extends EnderGemBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is made on each call, so the ENDER_GEM registry object must already hold
		// its item.
		return new ItemStack(EndergemModItems.ENDER_GEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static EnderGemBowEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		EnderGemBowEntity entityarrow = new EnderGemBowEntity(EndergemModEntities.ENDER_GEM_BOW.get(), entity, world);
		// The bow passes power 1f, which becomes 3 here.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Spawning comes last, so the level receives an arrow that already carries its damage and
		// knockback.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
