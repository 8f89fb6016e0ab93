/*
 * Feeds the entity when sourceentity right-clicks it with NightmooMeetItem in the main hand. The
 * check compares only the item, not its count or NBT. Feeding is refused once LeviathanHunger is
 * above 99. Otherwise it adds 10 hunger and 2400 to taming, both stored as doubles in the entity's
 * persistent data, where a missing key reads as 0.
 */
package net.mcreator.thenightmareworld.procedures;

import java.util.Map;

import net.mcreator.thenightmareworld.TheNightmareWorldMod;
import net.mcreator.thenightmareworld.item.NightmooMeetItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class NightmareLeviathanRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheNightmareWorldMod.LOGGER.warn("Failed to load dependency entity for procedure NightmareLeviathanRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheNightmareWorldMod.LOGGER.warn("Failed to load dependency sourceentity for procedure NightmareLeviathanRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Hunger of 99 still accepts food and becomes 109. The tamed tick procedure later clamps
		// it to 100.
		if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(NightmooMeetItem.item, 1)
				.func_77973_b()) && !((entity.getPersistentData().func_74769_h("LeviathanHunger")) > 99)) {
			entity.getPersistentData().func_74780_a("LeviathanHunger", (entity.getPersistentData().func_74769_h("LeviathanHunger") + 10));
			entity.getPersistentData().func_74780_a("taming", (entity.getPersistentData().func_74769_h("taming") + 2400));
			// Only a player gives up one matching item. A non-player feeder still raises hunger
			// and taming without losing anything.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(NightmooMeetItem.item, 1);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
