// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_49999_ = log("oak_log");
	public static final Block f_50000_ = log("spruce_log");
	public static final Block f_50001_ = log("birch_log");
	public static final Block f_50002_ = log("jungle_log");
	public static final Block f_50003_ = log("acacia_log");
	public static final Block f_50004_ = log("dark_oak_log");

	private static Block register(String name) {
		// Air and logs are plain blocks here; Minecraft uses an air block and rotatable pillars.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}

	private static Block log(String name) {
		Block block = register(name);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
