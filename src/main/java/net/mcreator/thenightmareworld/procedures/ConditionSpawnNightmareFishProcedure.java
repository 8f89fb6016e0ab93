/*
 * Returns true on about one call in 2000 (probability 0.0005) and ignores the dependencies map
 * entirely.
 */
package net.mcreator.thenightmareworld.procedures;

import java.util.Map;

public class ConditionSpawnNightmareFishProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (Math.random() < 0.0005) {
			return true;
		}
		return false;
	}
}
