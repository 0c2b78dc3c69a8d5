/*
 * Holds the deferred item register under "endergem". Each RegistryObject's supplier constructs its
 * item class when Forge fires item registration, and the two block entries get plain BlockItems
 * from the block helper. Other files reach items through these fields, such as the tool tiers
 * calling ENDER_GEM_INGOT.get(), and that only works once registration has run. Because the fields
 * are static, class initialisation evaluates EndergemModTabs.TAB_ENDER_GEM_TAB for the block items
 * straight away, so the tabs must be loaded before REGISTRY is first touched.
 */
package net.mcreator.endergem.init;

import net.mcreator.endergem.EndergemMod;
import net.mcreator.endergem.item.EnderGemArmorItem;
import net.mcreator.endergem.item.EnderGemAxeItem;
import net.mcreator.endergem.item.EnderGemBowItem;
import net.mcreator.endergem.item.EnderGemDustItem;
import net.mcreator.endergem.item.EnderGemElytraItem;
import net.mcreator.endergem.item.EnderGemHoeItem;
import net.mcreator.endergem.item.EnderGemIngotItem;
import net.mcreator.endergem.item.EnderGemItem;
import net.mcreator.endergem.item.EnderGemPickaxeItem;
import net.mcreator.endergem.item.EnderGemShovelItem;
import net.mcreator.endergem.item.EnderGemSwordItem;
import net.mcreator.endergem.item.EnderMiteDiscItem;
import net.mcreator.endergem.item.ReinforcedStickItem;
import net.mcreator.endergem.item.ReinforcedStringItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndergemModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, EndergemMod.MODID);
	public static final RegistryObject<Item> ENDER_GEM = REGISTRY.register("ender_gem", () -> new EnderGemItem());
	/**
	 * The tab argument is evaluated at class initialisation, not inside a supplier, so it must
	 * already be loaded. The item id is copied from the block's path, giving "ender_gem_ore".
	 */
	public static final RegistryObject<Item> ENDER_GEM_ORE = block(EndergemModBlocks.ENDER_GEM_ORE, EndergemModTabs.TAB_ENDER_GEM_TAB);
	public static final RegistryObject<Item> ENDER_GEM_INGOT = REGISTRY.register("ender_gem_ingot", () -> new EnderGemIngotItem());
	public static final RegistryObject<Item> ENDER_GEM_BLOCK = block(EndergemModBlocks.ENDER_GEM_BLOCK, EndergemModTabs.TAB_ENDER_GEM_TAB);
	/**
	 * The four armour entries share EnderGemArmorItem's material and differ in slot and texture.
	 * Each supplier creates a new instance, so every registry entry gets its own object.
	 */
	public static final RegistryObject<Item> ENDER_GEM_ARMOR_HELMET = REGISTRY.register("ender_gem_armor_helmet", () -> new EnderGemArmorItem.Helmet());
	public static final RegistryObject<Item> ENDER_GEM_ARMOR_CHESTPLATE = REGISTRY.register("ender_gem_armor_chestplate", () -> new EnderGemArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDER_GEM_ARMOR_LEGGINGS = REGISTRY.register("ender_gem_armor_leggings", () -> new EnderGemArmorItem.Leggings());
	public static final RegistryObject<Item> ENDER_GEM_ARMOR_BOOTS = REGISTRY.register("ender_gem_armor_boots", () -> new EnderGemArmorItem.Boots());
	public static final RegistryObject<Item> ENDER_GEM_SWORD = REGISTRY.register("ender_gem_sword", () -> new EnderGemSwordItem());
	public static final RegistryObject<Item> ENDER_GEM_PICKAXE = REGISTRY.register("ender_gem_pickaxe", () -> new EnderGemPickaxeItem());
	public static final RegistryObject<Item> ENDER_GEM_SHOVEL = REGISTRY.register("ender_gem_shovel", () -> new EnderGemShovelItem());
	public static final RegistryObject<Item> ENDER_GEM_AXE = REGISTRY.register("ender_gem_axe", () -> new EnderGemAxeItem());
	public static final RegistryObject<Item> ENDER_GEM_HOE = REGISTRY.register("ender_gem_hoe", () -> new EnderGemHoeItem());
	public static final RegistryObject<Item> ENDER_MITE_DISC = REGISTRY.register("ender_mite_disc", () -> new EnderMiteDiscItem());
	public static final RegistryObject<Item> ENDER_GEM_DUST = REGISTRY.register("ender_gem_dust", () -> new EnderGemDustItem());
	/**
	 * This shares its path with an entity type in EndergemModEntities, which is allowed because
	 * ids only need to be unique within one registry.
	 */
	public static final RegistryObject<Item> ENDER_GEM_BOW = REGISTRY.register("ender_gem_bow", () -> new EnderGemBowItem());
	public static final RegistryObject<Item> REINFORCED_STICK = REGISTRY.register("reinforced_stick", () -> new ReinforcedStickItem());
	public static final RegistryObject<Item> REINFORCED_STRING = REGISTRY.register("reinforced_string", () -> new ReinforcedStringItem());
	public static final RegistryObject<Item> ENDER_GEM_ELYTRA_CHESTPLATE = REGISTRY.register("ender_gem_elytra_chestplate", () -> new EnderGemElytraItem.Chestplate());

	/**
	 * block.get() sits inside the supplier because the block object does not exist until block
	 * registration has run, and Forge runs that before items. The tab is captured when this helper
	 * is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
