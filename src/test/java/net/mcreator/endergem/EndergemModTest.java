/*
 * JUnit 4 checks of what constructing EndergemMod leaves in the static registries: item count and
 * tab, armor numbers and texture files, tool repair items, the elytra flag, server-only bow firing
 * and its renderer, the disc sound, the potion effect and network message indexes. load runs once
 * for the class, so state one test adds, such as network messages, stays for the rest.
 */
package net.mcreator.endergem;

import static net.mcreator.endergem.init.EndergemModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import net.mcreator.endergem.entity.EnderGemBowEntity;
import net.mcreator.endergem.init.*;
import net.mcreator.endergem.procedures.EnderGemElytraFlyProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class EndergemModTest {
	@BeforeClass
	public static void load() {
		// Every test below depends on this one construction having filled the registries.
		new EndergemMod();
	}

	@Test
	public void registersItemsInTab() {
		// The count covers every registered item key, so adding or removing any item means
		// changing 19.
		assertEquals(19, ForgeRegistries.ITEMS.getKeys().size());
		ForgeRegistries.ITEMS.getKeys().forEach(id -> assertSame(EndergemModTabs.TAB_ENDER_GEM_TAB, ForgeRegistries.ITEMS.getValue(id).m_41471_()));
		// This ENDER_GEM_ORE is the item from the static import; the block it must wrap comes from
		// EndergemModBlocks.
		assertSame(EndergemModBlocks.ENDER_GEM_ORE.get(), ((BlockItem) ENDER_GEM_ORE.get()).m_40614_());
		assertSame(ENDER_GEM.get(), EndergemModTabs.TAB_ENDER_GEM_TAB.m_6976_().m_41720_());
	}

	@Test
	public void armorMaterialAndTextures() {
		ArmorMaterial material = ((ArmorItem) ENDER_GEM_ARMOR_HELMET.get()).m_40401_();
		// Expected: HEAD gives 440 and 2, CHEST gives 640 and 6, from m_7366_ and m_7365_ in that
		// order.
		assertEquals(List.of(440, 2, 640, 6), List.of(material.m_7366_(HEAD), material.m_7365_(HEAD), material.m_7366_(CHEST), material.m_7365_(CHEST)));
		assertNotNull(material.m_7344_());
		// Each texture id, asked with all-null arguments, becomes a classpath path by swapping ':'
		// for '/', so a:b.png must exist as /assets/a/b.png.
		for (var piece : List.of(ENDER_GEM_ARMOR_HELMET, ENDER_GEM_ARMOR_CHESTPLATE, ENDER_GEM_ARMOR_LEGGINGS, ENDER_GEM_ARMOR_BOOTS, ENDER_GEM_ELYTRA_CHESTPLATE))
			assertNotNull(getClass().getResource("/assets/" + piece.get().getArmorTexture(null, null, null, null).replace(':', '/')));
	}

	@Test
	public void toolsRepairWithIngot() {
		for (var tool : List.of(ENDER_GEM_SWORD, ENDER_GEM_PICKAXE, ENDER_GEM_SHOVEL, ENDER_GEM_AXE, ENDER_GEM_HOE)) {
			Ingredient repair = ((TieredItem) tool.get()).m_43314_().m_6282_();
			// For all five tools the ingot must pass and the plain gem must fail.
			assertTrue(repair.test(new ItemStack(ENDER_GEM_INGOT.get())) && !repair.test(new ItemStack(ENDER_GEM.get())));
		}
	}

	@Test
	public void elytraChestplateLetsWearerFly() {
		Player player = new Player(new Level(false));
		// Null stack and level are passed, so the chestplate's tick may only use the player.
		ENDER_GEM_ELYTRA_CHESTPLATE.get().onArmorTick(null, null, player);
		assertTrue(player.m_150110_().f_35936_);
		// A null entity must return without throwing.
		EnderGemElytraFlyProcedure.execute(null);
	}

	@Test
	public void bowShootsOnServerOnlyAndArrowHasRenderer() {
		Level server = new Level(false), client = new Level(true);
		// Both calls pass a null stack and time 0, which the bow does not read.
		ENDER_GEM_BOW.get().m_5551_(null, server, new Player(server), 0);
		ENDER_GEM_BOW.get().m_5551_(null, client, new Player(client), 0);
		// Only the level built with false gets the arrow, since the bow fires only when m_5776_ is
		// false.
		assertEquals(1, server.entities.size());
		EnderGemBowEntity arrow = (EnderGemBowEntity) server.entities.get(0);
		// 5 is the bow's fixed damage; the 0 delta demands an exact value.
		assertEquals(5, arrow.m_36789_(), 0);
		assertSame(ENDER_GEM.get(), arrow.m_7846_().m_41720_());
		assertTrue(client.entities.isEmpty());
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		EndergemModEntityRenderers.registerEntityRenderers(event);
		assertNotNull(event.renderers.get(EndergemModEntities.ENDER_GEM_BOW.get()));
	}

	@Test
	public void discPlaysEndermiteSound() {
		// The one-argument ResourceLocation defaults the namespace to minecraft, which this string
		// expects.
		assertEquals("minecraft:entity.endermite.ambient", ((RecordItem) ENDER_MITE_DISC.get()).m_43051_().m_11660_().toString());
	}

	@Test
	public void potionLevitates() {
		MobEffectInstance effect = EndergemModPotions.LEVITATION_POTION.get().m_43488_().get(0);
		assertSame(MobEffects.f_19620_, effect.m_19544_());
		assertEquals(600, effect.m_19557_());
	}

	@Test
	public void networkMessagesGetIndexes() {
		// Indexes must start at 0 in call order, so this fails if any message was added earlier.
		EndergemMod.addNetworkMessage(String.class, null, null, null);
		EndergemMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), EndergemMod.PACKET_HANDLER.messages);
	}
}
