/*
 * Defines wooden armour with the same structure as the stone set: an abstract ArmorItem whose
 * anonymous ArmorMaterial is built in the constructor, plus one subclass per equipment slot. It
 * differs only in its values. The per-slot multiplier is 10 instead of 13, the second table is
 * different, the sound comes from the wood place id, and the material takes an eight-block
 * ingredient. Each subclass fixes its slot, creative tab, registry name and texture path, and
 * BannerStuffModItems creates one instance of each.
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

public abstract class WoodenarmourItem extends ArmorItem {
	public WoodenarmourItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the shared base table by the slot and multiplies by 10, so index 1 gives
				// 15 * 10 = 150 where the stone set gives 195. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the slot index on this material's own table with no multiplier. Indices 0
				// and 3 both return 2.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id in Forge's sound registry on every call, as in the
				// stone material.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place"));
			}

			@Override
			public Ingredient m_6230_() {
				// Combines eight block stacks into one Ingredient, and any one of them matches.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_), new ItemStack(Blocks.f_50741_), new ItemStack(Blocks.f_50742_), new ItemStack(Blocks.f_50743_),
						new ItemStack(Blocks.f_50744_), new ItemStack(Blocks.f_50745_), new ItemStack(Blocks.f_50655_), new ItemStack(Blocks.f_50656_));
			}

			@Override
			public String m_6082_() {
				return "woodenarmour";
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

	public static class Helmet extends WoodenarmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// This name is the id registerAll later registers the item under, so it has to be set
			// here in the constructor.
			setRegistryName("woodenarmour_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "banner_stuff:textures/models/armor/wooden__layer_1.png";
		}
	}

	public static class Chestplate extends WoodenarmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("woodenarmour_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "banner_stuff:textures/models/armor/wooden__layer_1.png";
		}
	}

	public static class Leggings extends WoodenarmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("woodenarmour_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// As in the stone set, only the leggings point at the layer_2 texture. The other three
			// pieces use layer_1.
			return "banner_stuff:textures/models/armor/wooden__layer_2.png";
		}
	}

	public static class Boots extends WoodenarmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("woodenarmour_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "banner_stuff:textures/models/armor/wooden__layer_1.png";
		}
	}
}
