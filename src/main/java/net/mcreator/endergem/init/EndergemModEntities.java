/*
 * Holds the mod's entity-type register under EndergemMod.MODID; ENDER_GEM_BOW is only a handle,
 * and its supplier builds the EnderGemBowEntity type in the MISC category with both size values
 * 0.5f once the register's entries are handed to the registry.
 */
package net.mcreator.endergem.init;

import net.mcreator.endergem.EndergemMod;
import net.mcreator.endergem.entity.EnderGemBowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndergemModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, EndergemMod.MODID);
	public static final RegistryObject<EntityType<EnderGemBowEntity>> ENDER_GEM_BOW = REGISTRY.register("ender_gem_bow",
			() -> EntityType.Builder.<EnderGemBowEntity>m_20704_(EnderGemBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("ender_gem_bow"));
}
