// Stand-in for Minecraft 1.16.5's TreeDecoratorType (plain, not the game's code).
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public static final TreeDecoratorType<TrunkVineTreeDecorator> field_227425_a_ = new TreeDecoratorType<>(Codec.unit(TrunkVineTreeDecorator::new));
	public static final TreeDecoratorType<LeaveVineTreeDecorator> field_227426_b_ = new TreeDecoratorType<>(Codec.unit(LeaveVineTreeDecorator::new));
	public static final TreeDecoratorType<CocoaTreeDecorator> field_227427_c_ = new TreeDecoratorType<>(new Codec<CocoaTreeDecorator>() {
	});
	/** The stand-in reads no data, so the codec is not kept. */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
