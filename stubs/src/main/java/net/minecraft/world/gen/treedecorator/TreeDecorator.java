// Stand-in for Minecraft 1.16.5's TreeDecorator (plain, not the game's code).
package net.minecraft.world.gen.treedecorator;

import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	/** Sets the block, notes it among the decorations and grows the box to hold it. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> decorations, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		decorations.add(pos);
		box.field_78897_a = Math.min(box.field_78897_a, pos.func_177958_n());
		box.field_78895_b = Math.min(box.field_78895_b, pos.func_177956_o());
		box.field_78896_c = Math.min(box.field_78896_c, pos.func_177952_p());
		box.field_78893_d = Math.max(box.field_78893_d, pos.func_177958_n());
		box.field_78894_e = Math.max(box.field_78894_e, pos.func_177956_o());
		box.field_78892_f = Math.max(box.field_78892_f, pos.func_177952_p());
	}
}
