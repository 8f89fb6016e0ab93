// Stand-in for Minecraft 1.16.5's BlockClusterFeatureConfig (plain, not the game's code).
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = new Codec<BlockClusterFeatureConfig>() {
	};
	public final BlockStateProvider field_227289_a_;
	/**
	 * The whitelist is always empty and the spreads below are fixed at their defaults, which
	 * Minecraft's builder can change.
	 */
	public final Set<BlockState> field_227292_d_ = Collections.emptySet();
	public final int field_227293_f_, field_227294_g_ = 7, field_227295_h_ = 3, field_227296_i_ = 7;

	private BlockClusterFeatureConfig(BlockStateProvider stateProvider, int tries) {
		field_227289_a_ = stateProvider;
		field_227293_f_ = tries;
	}

	public static class Builder {
		private final BlockStateProvider field_227303_a_;
		private int field_227307_e_ = 64;

		/** The stand-in's flower feature sets blocks itself, so the placer is not kept. */
		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			field_227303_a_ = stateProvider;
		}

		public BlockClusterFeatureConfig.Builder func_227315_a_(int tries) {
			field_227307_e_ = tries;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(field_227303_a_, field_227307_e_);
		}
	}
}
