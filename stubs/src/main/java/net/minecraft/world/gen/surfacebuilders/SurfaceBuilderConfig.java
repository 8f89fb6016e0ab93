// Stand-in for Minecraft 1.16.5's SurfaceBuilderConfig (plain, not the game's code): top, under and underwater blocks.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	private final BlockState field_204111_a, field_204112_b, field_204113_c;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underwater) {
		field_204111_a = top;
		field_204112_b = under;
		field_204113_c = underwater;
	}

	@Override
	public BlockState func_204108_a() {
		return field_204111_a;
	}

	@Override
	public BlockState func_204109_b() {
		return field_204112_b;
	}
}
