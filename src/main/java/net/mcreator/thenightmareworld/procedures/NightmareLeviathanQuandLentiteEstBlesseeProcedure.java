/*
 * Handles a hit on the entity by sourceentity, both read from the dependency map. The attacker
 * qualifies if its main-hand item has the NightmareSlayerEnchantment or is in the
 * can_hurt_nightmares item tag, if its entity type is in the entities_that_can_hurts_nightmares
 * tag, or if any of its four armor slots holds an item in the armors_to_attack_nightmares tag. A
 * hit from an attacker that does not qualify puts out fire, clears effects and resets health to
 * 600. A qualifying attacker instead deals extra damage equal to the enchantment level.
 */
package net.mcreator.thenightmareworld.procedures;

import java.util.Locale;
import java.util.Map;

import net.mcreator.thenightmareworld.TheNightmareWorldMod;
import net.mcreator.thenightmareworld.enchantment.NightmareSlayerEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;

public class NightmareLeviathanQuandLentiteEstBlesseeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null makes the method return without a warning. The warning is logged
		// only when the key is missing altogether, and in both cases nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheNightmareWorldMod.LOGGER.warn("Failed to load dependency entity for procedure NightmareLeviathanQuandLentiteEstBlessee!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheNightmareWorldMod.LOGGER.warn("Failed to load dependency sourceentity for procedure NightmareLeviathanQuandLentiteEstBlessee!");
			return;
		}
		// Both casts assume the map values are entities. A value of any other type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living sourceentity is checked against the empty stack for its held item and for
		// all four armor slots. So only the entity-type tag can make it qualify.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Attackers without the enchantment, a tagged weapon, tagged armor or a tagged entity type cannot hurt it
		if ((EnchantmentHelper.func_77506_a(NightmareSlayerEnchantment.enchantment,
				sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) == 0
				&& (!(ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("can_hurt_nightmares").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(
								(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b())))
				&& (!(EntityTypeTags.func_219762_a()
						.func_241834_b(new ResourceLocation(("entities_that_can_hurts_nightmares").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(sourceentity.func_200600_R())))
				&& (!(ItemTags.func_199903_a()
						.func_241834_b(new ResourceLocation(("armors_to_attack_nightmares").toLowerCase(Locale.ENGLISH))).func_230235_a_(
								(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity)
										.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
										: ItemStack.field_190927_a).func_77973_b())))
				&& (!(ItemTags.func_199903_a()
						.func_241834_b(new ResourceLocation(("armors_to_attack_nightmares").toLowerCase(Locale.ENGLISH))).func_230235_a_(
								(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity)
										.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
										: ItemStack.field_190927_a).func_77973_b())))
				&& (!(ItemTags.func_199903_a()
						.func_241834_b(new ResourceLocation(("armors_to_attack_nightmares").toLowerCase(Locale.ENGLISH))).func_230235_a_(
								(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity)
										.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
										: ItemStack.field_190927_a).func_77973_b())))
				&& (!(ItemTags.func_199903_a()
						.func_241834_b(new ResourceLocation(("armors_to_attack_nightmares").toLowerCase(Locale.ENGLISH))).func_230235_a_(
								(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity)
										.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
										: ItemStack.field_190927_a).func_77973_b())))) {
			// Health is set to exactly 600 whatever it was before. A blocked hit therefore also
			// tops up an entity that was already below 600, rather than just undoing the damage.
			entity.func_70066_B();
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(600);
		} else {
			// The extra damage is the main-hand enchantment level, read again here: level 3 deals
			// 3. An attacker that qualified only through a tag has level 0, so this call deals 0.
			entity.func_70097_a(DamageSource.field_76377_j,
					EnchantmentHelper.func_77506_a(NightmareSlayerEnchantment.enchantment,
							sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a));
		}
	}
}
