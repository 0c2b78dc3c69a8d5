/*
 * Declares the mod's deferred block register under the "endergem" namespace with two entries,
 * ender_gem_ore and ender_gem_block. Their suppliers construct the block objects only when the
 * register fires during Forge's block registration.
 */
package net.mcreator.endergem.init;

import net.mcreator.endergem.EndergemMod;
import net.mcreator.endergem.block.EnderGemBlockBlock;
import net.mcreator.endergem.block.EnderGemOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndergemModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, EndergemMod.MODID);
	public static final RegistryObject<Block> ENDER_GEM_ORE = REGISTRY.register("ender_gem_ore", () -> new EnderGemOreBlock());
	public static final RegistryObject<Block> ENDER_GEM_BLOCK = REGISTRY.register("ender_gem_block", () -> new EnderGemBlockBlock());
}
