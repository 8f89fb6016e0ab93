// Stand-in for Minecraft 1.16.5's CocoaTreeDecorator (plain, not the game's code).
package net.minecraft.world.gen.treedecorator;

public class CocoaTreeDecorator extends TreeDecorator {
	private final float field_227417_b_;

	public CocoaTreeDecorator(float probability) {
		this.field_227417_b_ = probability;
	}
}
