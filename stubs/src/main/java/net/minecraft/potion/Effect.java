// Stand-in for Minecraft 1.16.5's Effect (plain, not the game's code).
package net.minecraft.potion;

public class Effect {
}
