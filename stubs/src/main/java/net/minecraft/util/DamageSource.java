// Stand-in for Minecraft 1.16.5's DamageSource (plain, not the game's code): a name and the entity behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_76366_f = new DamageSource("starve", null);
	public static final DamageSource field_76377_j = new DamageSource("generic", null);
	public final String field_76373_n;
	private final Entity entity;

	private DamageSource(String msgId, Entity entity) {
		this.field_76373_n = msgId;
		this.entity = entity;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player);
	}

	public Entity func_76346_g() {
		return entity;
	}
}
