/*
 * Handles a hit from sourceentity on the entity, with both read from the dependency map. If the
 * attacker's main-hand item lacks the NightmareSlayerEnchantment and the can_hurt_nightmares tag,
 * its entity type is outside entities_that_can_hurts_nightmares, and none of its four armor slots
 * holds an armors_to_attack_nightmares item, the entity is extinguished, its effects are cleared
 * and its health is reset to 40. Otherwise the entity takes bonus damage equal to the enchantment
 * level.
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

public class NightmooQuandLentiteEstBlesseeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns without a warning. The warning is logged only
		// when the key is missing, and either way nothing further runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheNightmareWorldMod.LOGGER.warn("Failed to load dependency entity for procedure NightmooQuandLentiteEstBlessee!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheNightmareWorldMod.LOGGER.warn("Failed to load dependency sourceentity for procedure NightmooQuandLentiteEstBlessee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living sourceentity has no held item or armor here, since each check uses the
		// empty stack. Only its entity-type tag can make it qualify.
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
			// Health is forced to exactly 40, not restored to its value before the hit. An entity
			// already below 40 is healed by a blocked hit.
			entity.func_70066_B();
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(40);
		} else {
			// The bonus is the main-hand enchantment level, so level 4 deals 4. An attacker that
			// passed only through a tag has level 0, and this call deals 0.
			entity.func_70097_a(DamageSource.field_76377_j,
					EnchantmentHelper.func_77506_a(NightmareSlayerEnchantment.enchantment,
							sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a));
		}
	}
}
