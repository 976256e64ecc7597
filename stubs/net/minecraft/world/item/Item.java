package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.fml.ModLoader;

/** Stand-in for Minecraft's Item, with the registry name and armour texture that Forge adds. */
public class Item {
	public final CreativeModeTab creativeTab;
	private ResourceLocation registryName;

	public Item(Properties properties) {
		creativeTab = properties.creativeTab;
	}

	/** A bare name goes under the id of the mod being loaded. */
	public Item setRegistryName(String name) {
		// Setting a name twice just replaces it in this stub, unlike Forge, which throws once a
		// name is set.
		registryName = new ResourceLocation(name.contains(":") ? name : ModLoader.activeNamespace + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private CreativeModeTab creativeTab;

		public Properties m_41491_(CreativeModeTab tab) {
			creativeTab = tab;
			return this;
		}
	}
}
