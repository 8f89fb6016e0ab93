/*
 * Returns true on about one call in 200,000 (Math.random below 5.0E-6) and ignores the dependency
 * map.
 */
package net.mcreator.thenightmareworld.procedures;

import java.util.Map;

public class SpawnConditionForLeviathanProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if ((Math.random()) < 5.0E-6) {
			return true;
		}
		return false;
	}
}
