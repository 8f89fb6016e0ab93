// Stand-in for Minecraft 1.16.5's Biome (plain, not the game's code): climate, colours, generation and spawns.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.RainType precipitation;
	private final Biome.Category category;
	private final float depth, scale, temperature, downfall;
	private final BiomeAmbience effects;
	private final MobSpawnInfo mobs;
	private final BiomeGenerationSettings generation;

	private Biome(Biome.Builder builder) {
		precipitation = builder.field_205423_b;
		category = builder.field_205424_c;
		depth = builder.field_205425_d;
		scale = builder.field_205426_e;
		temperature = builder.field_205427_f;
		downfall = builder.field_205428_g;
		effects = builder.field_235096_j_;
		mobs = builder.field_242453_i;
		generation = builder.field_242454_j;
	}

	public Biome.RainType func_201851_b() {
		return precipitation;
	}

	public Biome.Category func_201856_r() {
		return category;
	}

	public float func_185355_j() {
		return depth;
	}

	public float func_185360_m() {
		return scale;
	}

	public float func_242445_k() {
		return temperature;
	}

	public float func_76727_i() {
		return downfall;
	}

	public BiomeAmbience func_235089_q_() {
		return effects;
	}

	public MobSpawnInfo func_242433_b() {
		return mobs;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generation;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public static class Builder {
		private Biome.RainType field_205423_b;
		private Biome.Category field_205424_c;
		private float field_205425_d, field_205426_e, field_205427_f, field_205428_g;
		private BiomeAmbience field_235096_j_;
		private MobSpawnInfo field_242453_i;
		private BiomeGenerationSettings field_242454_j;

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			field_205423_b = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			field_205424_c = category;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			field_205425_d = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			field_205426_e = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			field_205427_f = temperature;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			field_205428_g = downfall;
			return this;
		}

		public Biome.Builder func_235097_a_(BiomeAmbience effects) {
			field_235096_j_ = effects;
			return this;
		}

		public Biome.Builder func_242458_a(MobSpawnInfo mobs) {
			field_242453_i = mobs;
			return this;
		}

		public Biome.Builder func_242457_a(BiomeGenerationSettings generation) {
			field_242454_j = generation;
			return this;
		}

		/**
		 * Nothing checks for unset parameters, so unset floats stay 0 and the other fields stay
		 * null, where Minecraft's builder throws IllegalStateException.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
