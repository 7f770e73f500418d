/*
 * Declares every mod item in one deferred item register under redstonestuff: tools, two armour
 * sets, two spawn eggs, and a BlockItem for each of the six blocks in RedstonestuffModBlocks.
 * Plain items are created by their own suppliers. Spawn eggs get their entity types through
 * RegistryObjects from RedstonestuffModEntities. The block helper pairs each block entry with a
 * BlockItem in RedstonestuffModTabs.TAB_REDSTONE_STUFF.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.GfItem;
import net.mcreator.test.item.LegendaryRedstoneStickItem;
import net.mcreator.test.item.LegendaryRedstoneSwordItem;
import net.mcreator.test.item.RedstoneArmorItem;
import net.mcreator.test.item.RedstoneArmorTiers2Item;
import net.mcreator.test.item.RedstoneAxeItem;
import net.mcreator.test.item.RedstoneHueItem;
import net.mcreator.test.item.RedstonePickaxeItem;
import net.mcreator.test.item.RedstoneShovelItem;
import net.mcreator.test.item.RedstoneStickItem;
import net.mcreator.test.item.RedstoneSwordItem;
import net.mcreator.test.item.RedstoneSwordT2Item;
import net.mcreator.test.item.RedstoneTier2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstonestuffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "redstonestuff");
	public static final RegistryObject<Item> GF = REGISTRY.register("gf", () -> new GfItem());
	public static final RegistryObject<Item> REDSTONE_STICK = REGISTRY.register("redstone_stick", () -> new RedstoneStickItem());
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", () -> new RedstoneSwordItem());
	/**
	 * Field ATTACK holds the spawn egg, not the entity type of the same name in
	 * RedstonestuffModEntities. ForgeSpawnEggItem takes the RegistryObject itself, so the type is
	 * read lazily; the two ints are the egg's two colours as signed ARGB values.
	 */
	public static final RegistryObject<Item> ATTACK = REGISTRY.register("attack_spawn_egg", () -> new ForgeSpawnEggItem(RedstonestuffModEntities.ATTACK, -6710887, -3407872,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", () -> new RedstonePickaxeItem());
	public static final RegistryObject<Item> REDSTONE_HUE = REGISTRY.register("redstone_hue", () -> new RedstoneHueItem());
	public static final RegistryObject<Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", () -> new RedstoneShovelItem());
	/**
	 * Each armour slot is its own nested class of RedstoneArmorItem and needs its own registry
	 * entry; the tier 2 set below follows the same pattern.
	 */
	public static final RegistryObject<Item> REDSTONE_ARMOR_HELMET = REGISTRY.register("redstone_armor_helmet", () -> new RedstoneArmorItem.Helmet());
	public static final RegistryObject<Item> REDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("redstone_armor_chestplate", () -> new RedstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_leggings", () -> new RedstoneArmorItem.Leggings());
	public static final RegistryObject<Item> REDSTONE_ARMOR_BOOTS = REGISTRY.register("redstone_armor_boots", () -> new RedstoneArmorItem.Boots());
	public static final RegistryObject<Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", () -> new RedstoneAxeItem());
	/**
	 * As with ATTACK, the REDSTONE_GOLEM field here names the egg; it goes into the vanilla tab
	 * f_40753_ rather than the mod tab.
	 */
	public static final RegistryObject<Item> REDSTONE_GOLEM = REGISTRY.register("redstone_golem_spawn_egg", () -> new ForgeSpawnEggItem(RedstonestuffModEntities.REDSTONE_GOLEM, -3407872, -10092544,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Block items go through block(), so they land in the mod tab and take their name from the
	 * block's id.
	 */
	public static final RegistryObject<Item> SPAWN_REDSTONE_GOLEM = block(RedstonestuffModBlocks.SPAWN_REDSTONE_GOLEM, RedstonestuffModTabs.TAB_REDSTONE_STUFF);
	/**
	 * RedstoneGolemEntity.m_7472_ adds one of these after its super call.
	 */
	public static final RegistryObject<Item> LEGENDARY_REDSTONE_STICK = REGISTRY.register("legendary_redstone_stick", () -> new LegendaryRedstoneStickItem());
	public static final RegistryObject<Item> COBBLED_REDSTONE = block(RedstonestuffModBlocks.COBBLED_REDSTONE, RedstonestuffModTabs.TAB_REDSTONE_STUFF);
	public static final RegistryObject<Item> COBBLED_REDSTONE_STAIRS = block(RedstonestuffModBlocks.COBBLED_REDSTONE_STAIRS, RedstonestuffModTabs.TAB_REDSTONE_STUFF);
	public static final RegistryObject<Item> COBBLED_REDSTONE_SLAB = block(RedstonestuffModBlocks.COBBLED_REDSTONE_SLAB, RedstonestuffModTabs.TAB_REDSTONE_STUFF);
	public static final RegistryObject<Item> COBBLED_REDSTONE_FENCE = block(RedstonestuffModBlocks.COBBLED_REDSTONE_FENCE, RedstonestuffModTabs.TAB_REDSTONE_STUFF);
	public static final RegistryObject<Item> COBBLED_REDSTONE_PLATE = block(RedstonestuffModBlocks.COBBLED_REDSTONE_PLATE, RedstonestuffModTabs.TAB_REDSTONE_STUFF);
	public static final RegistryObject<Item> LEGENDARY_REDSTONE_SWORD = REGISTRY.register("legendary_redstone_sword", () -> new LegendaryRedstoneSwordItem());
	public static final RegistryObject<Item> REDSTONE_TIER_2 = REGISTRY.register("redstone_tier_2", () -> new RedstoneTier2Item());
	public static final RegistryObject<Item> REDSTONE_ARMOR_TIERS_2_HELMET = REGISTRY.register("redstone_armor_tiers_2_helmet", () -> new RedstoneArmorTiers2Item.Helmet());
	public static final RegistryObject<Item> REDSTONE_ARMOR_TIERS_2_CHESTPLATE = REGISTRY.register("redstone_armor_tiers_2_chestplate", () -> new RedstoneArmorTiers2Item.Chestplate());
	public static final RegistryObject<Item> REDSTONE_ARMOR_TIERS_2_LEGGINGS = REGISTRY.register("redstone_armor_tiers_2_leggings", () -> new RedstoneArmorTiers2Item.Leggings());
	public static final RegistryObject<Item> REDSTONE_ARMOR_TIERS_2_BOOTS = REGISTRY.register("redstone_armor_tiers_2_boots", () -> new RedstoneArmorTiers2Item.Boots());
	public static final RegistryObject<Item> REDSTONE_SWORD_T_2 = REGISTRY.register("redstone_sword_t_2", () -> new RedstoneSwordT2Item());

	/**
	 * The tab is passed eagerly, so TAB_REDSTONE_STUFF is read while this class initializes.
	 * block.get() stays inside the supplier because the block exists only after block
	 * registration, which Forge runs before items. The name is the m_135815_() string of the
	 * block's id, which is known before registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
