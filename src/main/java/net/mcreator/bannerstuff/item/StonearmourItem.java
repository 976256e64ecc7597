/*
 * Defines stone armour as an abstract ArmorItem whose material is an anonymous ArmorMaterial built
 * inline, plus one concrete subclass per equipment slot. Each subclass passes its slot and a
 * creative-tab Properties to the shared constructor, sets its registry name and returns a fixed
 * texture path. Every piece therefore gets its own material instance, with identical values. The
 * material's answers depend only on the slot argument given to each method, not on which piece
 * owns it.
 */
package net.mcreator.bannerstuff.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class StonearmourItem extends ArmorItem {
	public StonearmourItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value by the slot's index and multiplies it by 13, so index 0 gives
				// 13 * 13 = 169 and index 3 gives 11 * 13 = 143. The array has four entries, so an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 13;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index on a separate table with no multiplier, so index 2
				// returns 6.
				return new int[]{1, 5, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place"));
			}

			@Override
			public Ingredient m_6230_() {
				// Combines the four block stacks into one Ingredient, and a match on any of them
				// counts.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50069_), new ItemStack(Blocks.f_50122_), new ItemStack(Blocks.f_50228_), new ItemStack(Blocks.f_50334_));
			}

			@Override
			public String m_6082_() {
				return "stonearmour";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends StonearmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// The name is set after super returns and must be in place before BannerStuffModItems
			// hands this item to registerAll, which registers it under this name.
			setRegistryName("stonearmour_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "banner_stuff:textures/models/armor/stone__layer_1.png";
		}
	}

	public static class Chestplate extends StonearmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("stonearmour_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "banner_stuff:textures/models/armor/stone__layer_1.png";
		}
	}

	public static class Leggings extends StonearmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("stonearmour_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture. The other three stone pieces share
			// layer_1.
			return "banner_stuff:textures/models/armor/stone__layer_2.png";
		}
	}

	public static class Boots extends StonearmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("stonearmour_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "banner_stuff:textures/models/armor/stone__layer_1.png";
		}
	}
}
