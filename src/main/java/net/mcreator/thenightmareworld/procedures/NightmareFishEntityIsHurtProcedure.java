/*
 * Handles the entity being hurt by sourceentity, using the same attacker test as the beast and
 * guard procedures. The attacker cannot harm it if all of these hold: no Nightmare Slayer level on
 * its main-hand item, no main-hand item in can_hurt_nightmares, a type outside
 * entities_that_can_hurts_nightmares and no worn piece in armors_to_attack_nightmares. In that
 * case the entity is extinguished, cleared of potion effects and put back to 10 health. Otherwise
 * it takes extra damage based on half the enchantment level.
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

public class NightmareFishEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and stops, while a key mapped to null stops quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheNightmareWorldMod.LOGGER.warn("Failed to load dependency entity for procedure NightmareFishEntityIsHurt!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheNightmareWorldMod.LOGGER.warn("Failed to load dependency sourceentity for procedure NightmareFishEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The conjunction short-circuits, so the first test the attacker passes skips the rest.
		// For a non-living source every item test sees the empty stack, so only the entity type
		// tag can let it through. Tag ids without a namespace resolve under minecraft, and a
		// single tagged armor piece at any index from 0 to 3 is enough.
		if (EnchantmentHelper.func_77506_a(NightmareSlayerEnchantment.enchantment,
				(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 0
				&& (!ItemTags.func_199903_a()
						.func_241834_b(new ResourceLocation(("can_hurt_nightmares").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b()))
				&& (!EntityTypeTags.func_219762_a()
						.func_241834_b(new ResourceLocation(("entities_that_can_hurts_nightmares").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(sourceentity.func_200600_R()))
				&& (!ItemTags.func_199903_a()
						.func_241834_b(new ResourceLocation(("armors_to_attack_nightmares").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(((sourceentity instanceof LivingEntity)
								? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a)
						.func_77973_b()))
				&& (!ItemTags.func_199903_a()
						.func_241834_b(new ResourceLocation(("armors_to_attack_nightmares").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(((sourceentity instanceof LivingEntity)
								? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a)
						.func_77973_b()))
				&& (!ItemTags.func_199903_a()
						.func_241834_b(new ResourceLocation(("armors_to_attack_nightmares").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(((sourceentity instanceof LivingEntity)
								? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a)
						.func_77973_b()))
				&& (!ItemTags.func_199903_a()
						.func_241834_b(new ResourceLocation(("armors_to_attack_nightmares").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(((sourceentity instanceof LivingEntity)
								? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a)
						.func_77973_b()))) {
			// Health goes to a fixed 10, lower than the 60 and 100 used by the beast and guard
			// procedures.
			entity.func_70066_B();
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195061_cb();
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70606_j(10);
			}
		} else {
			// Integer division happens before the conversion to float. Level 1 gives 0, level 3
			// gives 1 and level 4 gives 2. Passing by tag or armor alone gives 0.
			entity.func_70097_a(DamageSource.field_76377_j, EnchantmentHelper.func_77506_a(NightmareSlayerEnchantment.enchantment,
					(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) / 2);
		}
	}
}
