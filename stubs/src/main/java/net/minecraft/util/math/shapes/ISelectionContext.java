// Stand-in for Minecraft 1.16.5's ISelectionContext (plain, not the game's code).
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
	static ISelectionContext func_216377_a() {
		return new ISelectionContext() {
		};
	}
}
