// Stand-in for Minecraft 1.16.5's LeaveVineTreeDecorator (plain, not the game's code).
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Set;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TreeDecoratorType.field_227426_b_;
	}

	/** Vines on the free sides of the leaves, one side in four. */
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunks, List<BlockPos> leaves, Set<BlockPos> decorations, MutableBoundingBox box) {
		for (BlockPos pos : leaves)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos at = pos.func_177972_a(side);
				if (random.nextInt(4) == 0 && Feature.func_236297_b_(world, at))
					func_227424_a_(world, at, BooleanProperty.func_177716_a(side.func_176734_d().name().toLowerCase(Locale.ROOT)), decorations, box);
			}
	}
}
