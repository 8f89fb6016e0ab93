/*
 * Registers a rare weapon enchantment for the main hand, with an override returning 4. A supplier
 * creates it only when the mod class calls it at the enchantment registry event.
 */
package net.mcreator.thenightmareworld.enchantment;

import net.mcreator.thenightmareworld.TheNightmareWorldModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The weapon enchantment whose level the creatures' hurt procedures add as damage.
 */
@TheNightmareWorldModElements.ModElement.Tag
public class NightmareSlayerEnchantment extends TheNightmareWorldModElements.ModElement {
	/**
	 * Filled by Forge with the enchantment registered as the_nightmare_world:nightmare_slayer; it
	 * reads null before registration.
	 */
	@ObjectHolder("the_nightmare_world:nightmare_slayer")
	public static final Enchantment enchantment = null;
	public NightmareSlayerEnchantment(TheNightmareWorldModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("nightmare_slayer"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77325_b() {
			return 4;
		}
	}
}
