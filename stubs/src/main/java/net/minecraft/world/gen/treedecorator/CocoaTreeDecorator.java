// Stand-in for Minecraft 1.16.5's CocoaTreeDecorator (plain, not the game's code).
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public class CocoaTreeDecorator extends TreeDecorator {
	private final float field_227417_b_;

	public CocoaTreeDecorator(float probability) {
		this.field_227417_b_ = probability;
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TreeDecoratorType.field_227427_c_;
	}

	/** With the probability, cocoa on free sides of the lowest three trunk blocks, one side in four. */
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunks, List<BlockPos> leaves, Set<BlockPos> decorations, MutableBoundingBox box) {
		if (random.nextFloat() >= field_227417_b_)
			return;
		int base = trunks.get(0).func_177956_o();
		for (BlockPos pos : trunks)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos at = pos.func_177972_a(side);
				if (pos.func_177956_o() - base <= 2 && random.nextFloat() <= 0.25F && Feature.func_236297_b_(world, at))
					func_227423_a_(world, at, Blocks.field_150375_by.func_176223_P(), decorations, box);
			}
	}
}
