// Stand-in for Minecraft 1.16.5's Enchantment (plain, not the game's code).
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public final EnchantmentType field_77351_y;
	public final EquipmentSlotType[] field_185263_a;

	/**
	 * Drops rarity; the game's Enchantment stores it for getRarity.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType category, EquipmentSlotType[] slots) {
		this.field_77351_y = category;
		this.field_185263_a = slots;
	}

	public int func_77325_b() {
		return 1;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
