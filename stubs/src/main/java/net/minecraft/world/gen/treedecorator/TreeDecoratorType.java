// Stand-in for Minecraft 1.16.5's TreeDecoratorType (plain, not the game's code).
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/** The stand-in reads no data, so the codec is not kept. */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
