// Stand-in for Minecraft 1.16.5's Features (plain, not the game's code): the placements the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static final class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>(1);
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>(1);
	}
}
