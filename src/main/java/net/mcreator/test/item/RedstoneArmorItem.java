/*
 * Defines a family of armor pieces that share one material, built inline as an anonymous
 * ArmorMaterial. Its per-slot numbers come from fixed four-entry arrays, some scaled and some
 * returned as they are. Each nested subclass fixes its equipment slot, puts itself in the mod's
 * creative tab and returns a texture path. The helmet and boots also forward every armor tick for
 * the wearing player to a procedure class. Each constructor call creates a new material object, so
 * the four pieces hold separate instances with equal values.
 */
package net.mcreator.test.item;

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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RedstoneArmorItem extends ArmorItem {
	public RedstoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by the slot's m_20749_ value, which must lie in 0 to
				// 3 or the array access throws, then multiplies by 38. For index 1 that gives 15 *
				// 38 = 570, and for index 2 it gives 16 * 38 = 608.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing without scaling, so index 2 yields 8 and index 3
				// yields 4.
				return new int[]{3, 7, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge registry by resource location on every call
				// instead of caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.redstone_torch.burnout"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new single-item ingredient from a vanilla item each time it is asked
				// for.
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}

			@Override
			public String m_6082_() {
				return "redstone_armor";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RedstoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RedstonestuffModTabs.TAB_REDSTONE_STUFF));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the helmet and boots override this tick hook; the chestplate and leggings
			// inherit it from ArmorItem.
			RedstoneArmorHelmetTickEventProcedure.execute(entity);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots point at the layer-1 sheet, and only the leggings
			// use layer 2.
			return "redstonestuff:textures/models/armor/dfvs_layer_1.png";
		}
	}

	public static class Chestplate extends RedstoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RedstonestuffModTabs.TAB_REDSTONE_STUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "redstonestuff:textures/models/armor/dfvs_layer_1.png";
		}
	}

	public static class Leggings extends RedstoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RedstonestuffModTabs.TAB_REDSTONE_STUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "redstonestuff:textures/models/armor/dfvs_layer_2.png";
		}
	}

	public static class Boots extends RedstoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RedstonestuffModTabs.TAB_REDSTONE_STUFF));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Calls the same boots procedure as the tier-2 boots, so both tiers' boots share this
			// per-tick behaviour.
			RedstoneArmorTiers2BootsTickEventProcedure.execute(entity);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "redstonestuff:textures/models/armor/dfvs_layer_1.png";
		}
	}
}
