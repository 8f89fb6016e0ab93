/*
 * Switches a tameable entity between staying and following when its owner is the sourceentity. The
 * state lives in two boolean flags in the entity's persistent data, and the new state is reported
 * to the owner. If either dependency is absent, the procedure returns without changes.
 */
package net.mcreator.thenightmareworld.procedures;

import java.util.Map;

import net.mcreator.thenightmareworld.TheNightmareWorldMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class NightmareBeastQuandLeJoueurFaitUnClicDroitSurLentiteProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheNightmareWorldMod.LOGGER
						.warn("Failed to load dependency entity for procedure NightmareBeastQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheNightmareWorldMod.LOGGER
						.warn("Failed to load dependency sourceentity for procedure NightmareBeastQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only the owner, as judged by the tameable entity, can switch the state; other sources
		// and non-tameable entities leave the flags untouched.
		if (entity instanceof TameableEntity && sourceentity instanceof LivingEntity
				&& ((TameableEntity) entity).func_152114_e((LivingEntity) sourceentity)) {
			// A missing staying flag reads as false, so the owner's first use sets staying. Both
			// flags are always written as a pair, so exactly one is true afterwards.
			if (!entity.getPersistentData().func_74767_n("staying") == true) {
				entity.getPersistentData().func_74757_a("following", (false));
				entity.getPersistentData().func_74757_a("staying", (true));
				// The message goes out only on the server side, so the player sees it once, in the
				// action bar.
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("staying"), (true));
				}
			} else if (entity.getPersistentData().func_74767_n("staying") == true) {
				entity.getPersistentData().func_74757_a("following", (true));
				entity.getPersistentData().func_74757_a("staying", (false));
				if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("following"), (true));
				}
			}
		}
	}
}
