// Stand-in for Minecraft 1.16.5's EquipmentSlotType (plain, not the game's code).
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(EquipmentSlotType.Group.HAND, 0), OFFHAND(EquipmentSlotType.Group.HAND, 1), FEET(EquipmentSlotType.Group.ARMOR, 0), LEGS(
			EquipmentSlotType.Group.ARMOR, 1), CHEST(EquipmentSlotType.Group.ARMOR, 2), HEAD(EquipmentSlotType.Group.ARMOR, 3);

	private final EquipmentSlotType.Group field_188462_g;
	private final int field_188463_h;

	/**
	 * The game's slots also carry a name and an inventory slot index; this stub keeps neither.
	 */
	EquipmentSlotType(EquipmentSlotType.Group type, int index) {
		this.field_188462_g = type;
		this.field_188463_h = index;
	}

	public int func_188454_b() {
		return field_188463_h;
	}

	public static EquipmentSlotType func_220318_a(EquipmentSlotType.Group type, int index) {
		for (EquipmentSlotType slot : values())
			if (slot.field_188462_g == type && slot.field_188463_h == index)
				return slot;
		throw new IllegalArgumentException("Invalid slot '" + type + "': " + index);
	}

	public enum Group {
		HAND, ARMOR
	}
}
