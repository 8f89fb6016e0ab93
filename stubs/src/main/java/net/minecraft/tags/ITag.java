// Stand-in for Minecraft 1.16.5's ITag (plain, not the game's code).
package net.minecraft.tags;

public interface ITag<T> {
	boolean func_230235_a_(T value);
}
