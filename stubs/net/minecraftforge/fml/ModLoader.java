// Forge stand-in.
package net.minecraftforge.fml;

import net.mcreator.endergem.EndergemMod;
import net.mcreator.endergem.init.EndergemModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	/**
	 * Forge's ModLoader has no main; this one constructs the mod, registers renderers and prints
	 * entries.
	 */
	public static void main(String[] args) {
		new EndergemMod();
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		EndergemModEntityRenderers.registerEntityRenderers(event);
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("entity_type", ForgeRegistries.ENTITY_TYPES);
		print("feature", ForgeRegistries.FEATURES);
		print("potion", ForgeRegistries.POTIONS);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			System.out.println("renderer " + id + " " + event.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id)).m_174009_(new EntityRendererProvider.Context()).getClass().getName());
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		for (ResourceLocation id : registry.getKeys())
			if (id.namespace().equals(EndergemMod.MODID))
				System.out.println(kind + " " + id + " " + registry.getValue(id).getClass().getName());
	}
}
