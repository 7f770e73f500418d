/*
 * Defines a second armor family with the same structure as the first-tier armor: an anonymous
 * material, four slot subclasses in the mod tab, and tick hooks on the helmet and boots only. Its
 * numbers are higher, and its repair ingredient comes from a mod item rather than a vanilla one.
 * Texture paths point at the t2 sheets. The helmet and boots call the same two procedure classes
 * as the first tier, so their tick effects are identical across tiers.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.RedstonestuffModItems;
import net.mcreator.test.init.RedstonestuffModTabs;
import net.mcreator.test.procedures.RedstoneArmorHelmetTickEventProcedure;
import net.mcreator.test.procedures.RedstoneArmorTiers2BootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RedstoneArmorTiers2Item extends ArmorItem {
	public RedstoneArmorTiers2Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as the first tier but multiplies by 40 instead of 38.
				// Index 1 gives 15 * 40 = 600 against 570, and index 2 gives 640 against 608.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Each entry is exactly 2 above the matching first-tier entry, for example index 1
				// gives 9 where the first tier gives 7.
				return new int[]{5, 9, 10, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.redstone_torch.burnout"));
			}

			@Override
			public Ingredient m_6230_() {
				// Resolves the mod item only when the ingredient is requested, not when the
				// material object is built.
				return Ingredient.m_43927_(new ItemStack(RedstonestuffModItems.REDSTONE_TIER_2.get()));
			}

			@Override
			public String m_6082_() {
				return "redstone_armor_tiers_2";
			}

			@Override
			public float m_6651_() {
				// Returns twice the first tier's value of 2, and the next method likewise doubles
				// 0.2f to 0.4f.
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RedstoneArmorTiers2Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RedstonestuffModTabs.TAB_REDSTONE_STUFF));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Reuses the first tier's helmet procedure unchanged.
			RedstoneArmorHelmetTickEventProcedure.execute(entity);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "redstonestuff:textures/models/armor/t2_layer_1.png";
		}
	}

	public static class Chestplate extends RedstoneArmorTiers2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RedstonestuffModTabs.TAB_REDSTONE_STUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "redstonestuff:textures/models/armor/t2_layer_1.png";
		}
	}

	public static class Leggings extends RedstoneArmorTiers2Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RedstonestuffModTabs.TAB_REDSTONE_STUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only tier-2 piece that uses the layer-2 sheet.
			return "redstonestuff:textures/models/armor/t2_layer_2.png";
		}
	}

	public static class Boots extends RedstoneArmorTiers2Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RedstonestuffModTabs.TAB_REDSTONE_STUFF));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RedstoneArmorTiers2BootsTickEventProcedure.execute(entity);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "redstonestuff:textures/models/armor/t2_layer_1.png";
		}
	}
}
