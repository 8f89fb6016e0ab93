// Stand-in for Minecraft 1.16.5's BushBlock (plain, not the game's code).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class BushBlock extends Block {
	protected BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	protected boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
		// Tests only the material below; the game's BushBlock checks for specific soil blocks
		// instead.
		return state.func_185904_a() == Material.field_151577_b || state.func_185904_a() == Material.field_151578_c;
	}

	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		return func_200014_a_(world.func_180495_p(below), world, below);
	}
}
