// Stand-in for Minecraft 1.16.5's Effects (plain, not the game's code).
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76443_y = new Effect();
	public static final Effect field_206827_D = new Effect();
}
