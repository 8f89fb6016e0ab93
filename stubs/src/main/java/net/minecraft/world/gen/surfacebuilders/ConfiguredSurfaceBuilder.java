// Stand-in for Minecraft 1.16.5's ConfiguredSurfaceBuilder (plain, not the game's code).
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	public final SurfaceBuilder<SC> field_215453_a;
	public final SC field_215454_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
		field_215453_a = surfaceBuilder;
		field_215454_b = config;
	}

	public SC func_215452_a() {
		return field_215454_b;
	}
}
