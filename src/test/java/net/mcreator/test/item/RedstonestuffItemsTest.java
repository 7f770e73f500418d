/*
 * Drives the mod's items and effects against the game classes under stubs: the legendary stick's
 * effects, particles and cooldown, the legendary sword's ring of explosions, the axe felling a
 * column, tool and armour repair materials, armour stats, and the per-tick renewals from worn
 * armour and the stick effect. Shared helpers keep the expected cooldown counting, effect set and
 * armour numbers in one place. JUnit makes a new instance per test method by default, so every
 * test gets a fresh server-side level and player from the fields.
 */
package net.mcreator.test.item;

import static net.mcreator.test.init.RedstonestuffModItems.*;
import static net.minecraft.world.level.Explosion.BlockInteraction.NONE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeStart;
import net.mcreator.test.init.RedstonestuffModBlocks;
import net.mcreator.test.init.RedstonestuffModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class RedstonestuffItemsTest {
	private final Level level = new Level(false);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ForgeStart.load();
	}

	/**
	 * The stack is equipped before m_7203_ is called with the user's own level, so a player on a
	 * client-side level runs the client branch, as the sword test relies on.
	 */
	private static void rightClick(ServerPlayer user, Item item) {
		user.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		item.m_7203_(user.f_19853_, user, InteractionHand.MAIN_HAND);
	}

	/**
	 * Pins the length exactly: the item must still report m_41519_ true after ticks - 1 calls to
	 * m_41518_ and false after one more; for 150 that is true after 149 calls and false after the
	 * 150th.
	 */
	private static void assertCooldown(ServerPlayer user, Item item, int ticks) {
		for (int tick = 1; tick < ticks; tick++)
			user.m_36335_().m_41518_();
		assertTrue(user.m_36335_().m_41519_(item));
		user.m_36335_().m_41518_();
		assertFalse(user.m_36335_().m_41519_(item));
	}

	private static void assertStickEffects(LivingEntity entity) {
		// Seven effects, each expected at amplifier 1; f_19605_ alone lasts 60 ticks and the other
		// six 70.
		for (MobEffect effect : List.of(MobEffects.f_19605_, MobEffects.f_19600_, MobEffects.f_19618_, MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19606_, MobEffects.f_19607_)) {
			assertEquals(effect == MobEffects.f_19605_ ? 60 : 70, entity.m_21124_(effect).m_19557_());
			assertEquals(1, entity.m_21124_(effect).m_19564_());
		}
	}

	@Test
	void legendaryStickGivesItsEffectsParticlesAndCooldown() {
		rightClick(player, LEGENDARY_REDSTONE_STICK.get());
		assertStickEffects(player);
		// The level must record exactly these two particles in this order; a third one or a
		// swapped pair fails the list comparison.
		assertEquals(List.of(ParticleTypes.f_123764_, ParticleTypes.f_123771_), level.particles);
		assertCooldown(player, LEGENDARY_REDSTONE_STICK.get(), 3000);
	}

	@Test
	void legendarySwordExplodesOnTheServerAndCoolsDownOnBothSides() {
		// Standing at (10, 64, 20), the sword's four explosions sit 8 blocks away along +X, -Z, +Z
		// and -X, each with 5 and NONE, and they are compared as an ordered list.
		player.m_7678_(10, 64, 20, 0, 0);
		rightClick(player, LEGENDARY_REDSTONE_SWORD.get());
		assertEquals(List.of(new Explosion(null, 18, 64, 20, 5, NONE), new Explosion(null, 10, 64, 12, 5, NONE),
				new Explosion(null, 10, 64, 28, 5, NONE), new Explosion(null, 2, 64, 20, 5, NONE)), level.explosions);
		assertCooldown(player, LEGENDARY_REDSTONE_SWORD.get(), 150);
		// A client-side level must get no explosions yet still the same 150-tick cooldown.
		ServerPlayer client = new ServerPlayer(new Level(true));
		rightClick(client, LEGENDARY_REDSTONE_SWORD.get());
		assertTrue(client.f_19853_.explosions.isEmpty());
		assertCooldown(client, LEGENDARY_REDSTONE_SWORD.get(), 150);
	}

	@Test
	void axeFellsTheLogsAboveUntilTheFirstOtherBlock() {
		// Bottom to top from y 64: three f_49999_, then f_50000_ and f_50001_, then
		// COBBLED_REDSTONE at 69 and another f_49999_ at 70.
		Block[] column = {Blocks.f_49999_, Blocks.f_49999_, Blocks.f_49999_, Blocks.f_50000_, Blocks.f_50001_, RedstonestuffModBlocks.COBBLED_REDSTONE.get(), Blocks.f_49999_};
		for (int y = 0; y < column.length; y++)
			level.m_46597_(new BlockPos(0, 64 + y, 0), column[y].m_49966_());
		Item axe = REDSTONE_AXE.get();
		// The bottom block is removed first, as a player's break would; the four expected drops
		// then come only from y 65 to 68.
		level.m_46961_(new BlockPos(0, 64, 0), false);
		assertTrue(axe.m_6813_(new ItemStack(axe), level, Blocks.f_49999_.m_49966_(), new BlockPos(0, 64, 0), player));
		// Every cell from 64 to 68 must end as f_50016_, including the f_50000_ and f_50001_
		// blocks, while the f_49999_ at 70 survives because the felling stops at COBBLED_REDSTONE
		// rather than skipping past it.
		for (int y = 64; y < 69; y++)
			assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, y, 0)).m_60734_());
		assertSame(column[5], level.m_8055_(new BlockPos(0, 69, 0)).m_60734_());
		assertSame(column[6], level.m_8055_(new BlockPos(0, 70, 0)).m_60734_());
		// Drops are compared in spawn order, bottom to top, by the block each BlockItem places.
		assertEquals(List.of(Blocks.f_49999_, Blocks.f_49999_, Blocks.f_50000_, Blocks.f_50001_),
				level.entities.stream().map(drop -> ((BlockItem) ((ItemEntity) drop).m_32055_().m_41720_()).m_40614_()).toList());
	}

	@Test
	void toolsAreRepairedWithRedstoneAndTheT2SwordWithRedstoneTier2() {
		for (RegistryObject<Item> tool : List.of(REDSTONE_SWORD, REDSTONE_PICKAXE, REDSTONE_HUE, REDSTONE_SHOVEL, REDSTONE_AXE, LEGENDARY_REDSTONE_SWORD))
			assertTrue(((TieredItem) tool.get()).m_43314_().m_6282_().test(new ItemStack(Items.f_42451_)), tool.getId().toString());
		Ingredient tier2 = ((TieredItem) REDSTONE_SWORD_T_2.get()).m_43314_().m_6282_();
		assertTrue(tier2.test(new ItemStack(REDSTONE_TIER_2.get())));
		// The tier-two sword takes only REDSTONE_TIER_2, not the f_42451_ that the other six tools
		// take.
		assertFalse(tier2.test(new ItemStack(Items.f_42451_)));
	}

	private static void assertArmor(List<RegistryObject<Item>> feetToHead, int[] defense, int durabilityFactor, Item repair) {
		// Per-slot base durability from feet to head, the same 13, 15, 16, 11 that Minecraft
		// multiplies by a material factor: with 38, boots give 494 and the helmet 418; with 40,
		// the chestplate gives 640.
		int[] health = {13, 15, 16, 11};
		for (int index = 0; index < 4; index++) {
			ArmorItem piece = (ArmorItem) feetToHead.get(index).get();
			// The slot index must equal the list position, so callers pass pieces in boots,
			// leggings, chestplate, helmet order.
			assertEquals(index, piece.m_40402_().m_20749_());
			assertEquals(defense[index], piece.m_40404_());
			assertEquals(health[index] * durabilityFactor, piece.m_41462_());
			assertTrue(piece.m_40401_().m_6230_().test(new ItemStack(repair)));
		}
	}

	@Test
	void armorSetsHaveTheirDefenseDurabilityAndRepairItemPerSlot() {
		assertArmor(List.of(REDSTONE_ARMOR_BOOTS, REDSTONE_ARMOR_LEGGINGS, REDSTONE_ARMOR_CHESTPLATE, REDSTONE_ARMOR_HELMET), new int[]{3, 7, 8, 4}, 38, Items.f_42451_);
		assertArmor(List.of(REDSTONE_ARMOR_TIERS_2_BOOTS, REDSTONE_ARMOR_TIERS_2_LEGGINGS, REDSTONE_ARMOR_TIERS_2_CHESTPLATE, REDSTONE_ARMOR_TIERS_2_HELMET), new int[]{5, 9, 10, 6}, 40,
				REDSTONE_TIER_2.get());
	}

	@Test
	void wornHelmetAndBootsRenewNightVisionAndSpeedEachTick() {
		// Only helmet and boots are worn, each set on its own new wearer in the shared level.
		for (List<RegistryObject<Item>> set : List.of(List.of(REDSTONE_ARMOR_HELMET, REDSTONE_ARMOR_BOOTS), List.of(REDSTONE_ARMOR_TIERS_2_HELMET, REDSTONE_ARMOR_TIERS_2_BOOTS))) {
			ServerPlayer wearer = new ServerPlayer(level);
			wearer.m_8061_(EquipmentSlot.HEAD, new ItemStack(set.get(0).get()));
			wearer.m_8061_(EquipmentSlot.FEET, new ItemStack(set.get(1).get()));
			// After 100 ticks both effects still read 60 with amplifier 0, which one 60-tick grant
			// could not, so they must be renewed every tick.
			for (int tick = 0; tick < 100; tick++)
				wearer.m_8119_();
			for (MobEffect effect : List.of(MobEffects.f_19611_, MobEffects.f_19596_)) {
				assertEquals(60, wearer.m_21124_(effect).m_19557_());
				assertEquals(0, wearer.m_21124_(effect).m_19564_());
			}
		}
	}

	@Test
	void stickEffectGivesTheSticksEffectsEachTick() {
		// Given for 200 ticks at amplifier 0 and then ticked 100 times, the stick effects must
		// read the fresh 60 and 70, and 200 particles means two per tick.
		player.m_7292_(new MobEffectInstance(RedstonestuffModMobEffects.STICK_EFFECT.get(), 200, 0));
		for (int tick = 0; tick < 100; tick++)
			player.m_8119_();
		assertStickEffects(player);
		assertEquals(200, level.particles.size());
	}
}
