// Stand-in for Minecraft 1.16.5's Food (plain, not the game's code).
package net.minecraft.item;

public class Food {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean isMeat;

	/**
	 * Unlike the game's Food, this stub records no always-edible or fast-eating flag and no
	 * effects.
	 */
	private Food(int nutrition, float saturationModifier, boolean isMeat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.isMeat = isMeat;
	}

	public int func_221466_a() {
		return nutrition;
	}

	public float func_221469_b() {
		return saturationModifier;
	}

	public boolean func_221467_c() {
		return isMeat;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat;

		public Food.Builder func_221456_a(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Food.Builder func_221454_a(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Food.Builder func_221451_a() {
			isMeat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(nutrition, saturationModifier, isMeat);
		}
	}
}
