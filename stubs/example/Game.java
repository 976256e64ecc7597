/*
 * Loads the mod, then for each id argument prints the armour item's slot, material values, texture
 * with whether it is on the classpath, and each Blocks field its repair ingredient accepts.
 */
package example;

import java.lang.reflect.Field;

import net.mcreator.bannerstuff.BannerStuffMod;
import net.mcreator.bannerstuff.init.BannerStuffModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the game: loads the mod through the stand-in loader and, for each item id given,
 * prints what the game reads of it.
 */
public class Game {
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.load(BannerStuffMod.class, BannerStuffModItems.class);
		for (String id : args) {
			if (!(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)) instanceof ArmorItem item)) {
				System.out.println(id + " is no item");
				continue;
			}
			ArmorMaterial material = item.armorMaterial;
			String texture = item.getArmorTexture(null, null, item.equipmentSlot, null);
			boolean found = BannerStuffMod.class.getResource("/assets/" + texture.replace(':', '/')) != null;
			Ingredient repair = material.m_6230_();
			StringBuilder repairs = new StringBuilder();
			for (Field block : Blocks.class.getFields()) {
				if (repair.test(new ItemStack((Block) block.get(null)))) {
					repairs.append(" Blocks.").append(block.getName());
				}
			}
			System.out.println(id + ": slot " + item.equipmentSlot + ", durability " + material.m_7366_(item.equipmentSlot)
					+ ", defense " + material.m_7365_(item.equipmentSlot) + ", enchantability " + material.m_6646_()
					+ ", toughness " + material.m_6651_() + ", knockback resistance " + material.m_6649_()
					+ ", equip sound " + material.m_7344_() + "\n  texture " + texture + (found ? " (found)" : " (missing)")
					+ "\n  repaired by" + repairs);
		}
	}
}
