package net.minecraft.world.entity;

/** Stand-in for Minecraft's EquipmentSlot: the armour slots, each with its armour index. */
public enum EquipmentSlot {
	/**
	 * This stub has only the four armour slots, unlike Minecraft, which also has the two hand
	 * slots, so values() yields armour slots only.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int armorIndex;

	EquipmentSlot(int armorIndex) {
		this.armorIndex = armorIndex;
	}

	public int m_20749_() {
		return armorIndex;
	}
}
