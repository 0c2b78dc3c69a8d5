/*
 * Registers one potion, levitation_potion, that carries a single effect instance of 600 ticks (30
 * seconds at 20 ticks per second), amplifier 0, not ambient and with particles shown.
 */
package net.mcreator.endergem.init;

import net.mcreator.endergem.EndergemMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndergemModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, EndergemMod.MODID);
	public static final RegistryObject<Potion> LEVITATION_POTION = REGISTRY.register("levitation_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 600, 0, false, true)));
}
