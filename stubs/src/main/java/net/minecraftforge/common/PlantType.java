// Stand-in for Forge 36's PlantType (plain, not Forge's code).
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public final class PlantType {
	private static final Map<String, PlantType> VALUES = new HashMap<>();
	public static final PlantType WATER = get("water");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	/**
	 * Unlike Forge, names with invalid characters are not rejected here.
	 */
	public static PlantType get(String name) {
		return VALUES.computeIfAbsent(name, PlantType::new);
	}

	@Override
	public String toString() {
		return name;
	}
}
