/*
 * Runs once per tick for the tamed entity and keeps all its state as doubles and one boolean in
 * the entity's persistent data. Each call reapplies a hidden 60-tick effect at amplifier 5 and
 * lowers LeviathanHunger by one every 100 ticks. It deals 2 damage on every tick while hunger is
 * below 1. It grants regeneration while hunger is above 90 and health is at most 600. Each 20
 * regenerating ticks cost 5 hunger, and hunger is clamped to 100 after the regeneration test.
 */
package net.mcreator.thenightmareworld.procedures;

import java.util.Map;

import net.mcreator.thenightmareworld.TheNightmareWorldMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class NightmareLeviathanTamedTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheNightmareWorldMod.LOGGER.warn("Failed to load dependency entity for procedure NightmareLeviathanTamedTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 5, (false), (false)));
		entity.getPersistentData().func_74780_a("time", (entity.getPersistentData().func_74769_h("time") + 1));
		// The time counter starts at 0 and reaches 100 on the 100th call. While hunger is 0 the
		// timer keeps climbing without a reset, so on the first tick after feeding a hunger point
		// is taken at once.
		if ((entity.getPersistentData().func_74769_h("time")) > 99 && (entity.getPersistentData().func_74769_h("LeviathanHunger")) > 0) {
			entity.getPersistentData().func_74780_a("LeviathanHunger", (entity.getPersistentData().func_74769_h("LeviathanHunger") - 1));
			entity.getPersistentData().func_74780_a("time", 0);
		}
		if ((entity.getPersistentData().func_74769_h("LeviathanHunger")) < 1) {
			entity.func_70097_a(DamageSource.field_76366_f, 2);
		}
		// Regenerates when hunger is above 90 and health is at most 600. A non-living entity reads
		// as -1 health and always passes. Leaving this state resets the regeneration timer.
		// Renewed each tick, the 50-tick duration stays a multiple of 50, so level-0 regeneration
		// heals each tick.
		if ((entity.getPersistentData().func_74769_h("LeviathanHunger")) > 90
				&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 600)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 50, 0, (true), (false)));
			entity.getPersistentData().func_74757_a("is_regenerating", (true));
		} else {
			entity.getPersistentData().func_74757_a("is_regenerating", (false));
			entity.getPersistentData().func_74780_a("time_regeneration", 0);
		}
		// The clamp comes after the regeneration test, so a value such as 105 from feeding still
		// counts as above 90 on this tick.
		if ((entity.getPersistentData().func_74769_h("LeviathanHunger")) > 100) {
			entity.getPersistentData().func_74780_a("LeviathanHunger", 100);
		}
		if ((entity.getPersistentData().func_74767_n("is_regenerating"))
				&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 600)) {
			entity.getPersistentData().func_74780_a("time_regeneration", (entity.getPersistentData().func_74769_h("time_regeneration") + 1));
		}
		// Example, ignoring the 100-tick decay: from hunger 100, the 20th regenerating tick drops
		// it to 95 and the 40th to 90. After that the test above fails and the timer resets to 0.
		if ((entity.getPersistentData().func_74769_h("time_regeneration")) > 19
				&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 600)) {
			entity.getPersistentData().func_74780_a("LeviathanHunger", (entity.getPersistentData().func_74769_h("LeviathanHunger") - 5));
			entity.getPersistentData().func_74780_a("time_regeneration", 0);
		}
	}
}
