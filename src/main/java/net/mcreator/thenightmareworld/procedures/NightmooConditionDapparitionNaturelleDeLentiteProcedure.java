/*
 * Returns true on about one call in five (Math.random below 0.2) and ignores the dependency map.
 */
package net.mcreator.thenightmareworld.procedures;

import java.util.Map;

public class NightmooConditionDapparitionNaturelleDeLentiteProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (Math.random() < 0.2) {
			return true;
		}
		return (false);
	}
}
