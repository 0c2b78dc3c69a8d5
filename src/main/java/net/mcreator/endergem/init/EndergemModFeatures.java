/*
 * Holds the mod's world-generation feature register with one entry, ender_gem_ore, whose supplier
 * builds a plain OreFeature on OreConfiguration's codec only when the register's entries are
 * handed to the registry.
 */
package net.mcreator.endergem.init;

import net.mcreator.endergem.EndergemMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndergemModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, EndergemMod.MODID);
	public static final RegistryObject<Feature<?>> ENDER_GEM_ORE = REGISTRY.register("ender_gem_ore", () -> new OreFeature(OreConfiguration.f_67837_));
}
