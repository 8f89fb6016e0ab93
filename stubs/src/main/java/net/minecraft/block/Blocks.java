// Stand-in for Minecraft 1.16.5's Blocks (plain, not the game's code): the few the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a().func_235859_g_()).setRegistryName("minecraft:air");
	public static final Block field_201940_ji = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a().func_235859_g_()).setRegistryName("minecraft:void_air");
	public static final Block field_150395_bd = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)).setRegistryName("minecraft:vine");
}
