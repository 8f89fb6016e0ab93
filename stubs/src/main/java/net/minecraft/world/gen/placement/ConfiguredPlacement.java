// Stand-in for Minecraft 1.16.5's ConfiguredPlacement (plain, not the game's code): the stand-in rebuilds no decorator;
// a placement hands on the position it gets, count times.
package net.minecraft.world.gen.placement;

import java.util.Collections;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public class ConfiguredPlacement<DC> {
	private final int count;

	public ConfiguredPlacement(int count) {
		this.count = count;
	}

	public Stream<BlockPos> positions(BlockPos pos) {
		return Collections.nCopies(count, pos).stream();
	}
}
