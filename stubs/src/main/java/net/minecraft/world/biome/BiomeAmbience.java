// Stand-in for Minecraft 1.16.5's BiomeAmbience (plain, not the game's code): a biome's colours.
package net.minecraft.world.biome;

import java.util.Optional;

public class BiomeAmbience {
	private final int fogColor, waterColor, waterFogColor, skyColor;
	private final Optional<Integer> foliageColorOverride, grassColorOverride;

	private BiomeAmbience(BiomeAmbience.Builder builder) {
		fogColor = builder.field_235230_a_;
		waterColor = builder.field_235231_b_;
		waterFogColor = builder.field_235232_c_;
		skyColor = builder.field_242533_d;
		foliageColorOverride = builder.field_242534_e;
		grassColorOverride = builder.field_242535_f;
	}

	public int func_235213_a_() {
		return fogColor;
	}

	public int func_235216_b_() {
		return waterColor;
	}

	public int func_235218_c_() {
		return waterFogColor;
	}

	public int func_242527_d() {
		return skyColor;
	}

	public Optional<Integer> func_242528_e() {
		return foliageColorOverride;
	}

	public Optional<Integer> func_242529_f() {
		return grassColorOverride;
	}

	public static class Builder {
		private int field_235230_a_, field_235231_b_, field_235232_c_, field_242533_d;
		private Optional<Integer> field_242534_e = Optional.empty(), field_242535_f = Optional.empty();

		public BiomeAmbience.Builder func_235239_a_(int color) {
			field_235230_a_ = color;
			return this;
		}

		public BiomeAmbience.Builder func_235246_b_(int color) {
			field_235231_b_ = color;
			return this;
		}

		public BiomeAmbience.Builder func_235248_c_(int color) {
			field_235232_c_ = color;
			return this;
		}

		public BiomeAmbience.Builder func_242539_d(int color) {
			field_242533_d = color;
			return this;
		}

		public BiomeAmbience.Builder func_242540_e(int color) {
			field_242534_e = Optional.of(color);
			return this;
		}

		public BiomeAmbience.Builder func_242541_f(int color) {
			field_242535_f = Optional.of(color);
			return this;
		}

		/**
		 * Unset colours stay 0 here, where Minecraft's builder throws IllegalStateException when
		 * the fog, water, water fog or sky colour is missing.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
