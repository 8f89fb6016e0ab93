// Stand-in for Forge 36's MobSpawnInfoBuilder (plain, not Forge's code): it works on the biome's own spawner lists.
package net.minecraftforge.common.world;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		for (EntityClassification classification : EntityClassification.values())
			field_242567_a.put(classification, orig.func_242559_a(classification));
		field_242570_d = orig.func_242562_b();
	}
}
