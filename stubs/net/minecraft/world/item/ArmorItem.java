package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** Stand-in for Minecraft's ArmorItem: keeps its material and slot for the game to read. */
public class ArmorItem extends Item {
	public final ArmorMaterial armorMaterial;
	public final EquipmentSlot equipmentSlot;

	/**
	 * This stub only stores its arguments, unlike Minecraft, which also reads defense, toughness
	 * and knockback resistance from the material here.
	 */
	public ArmorItem(ArmorMaterial armorMaterial, EquipmentSlot equipmentSlot, Properties properties) {
		super(properties);
		this.armorMaterial = armorMaterial;
		this.equipmentSlot = equipmentSlot;
	}
}
