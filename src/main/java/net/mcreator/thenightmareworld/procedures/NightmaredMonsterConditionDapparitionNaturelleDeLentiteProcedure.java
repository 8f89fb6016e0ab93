/*
 * Returns true on about half of all calls by comparing Math.random with 0.5, and ignores the
 * dependency map.
 */
package net.mcreator.thenightmareworld.procedures;

import java.util.Map;

public class NightmaredMonsterConditionDapparitionNaturelleDeLentiteProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (Math.random() < 0.5) {
			return true;
		}
		return false;
	}
}
