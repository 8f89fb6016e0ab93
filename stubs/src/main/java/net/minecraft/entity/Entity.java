// Stand-in for Minecraft 1.16.5's Entity (plain, not the game's code).
package net.minecraft.entity;

import net.minecraft.block.PortalInfo;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70125_A;
	public float field_70177_z;
	private int field_242273_aw;
	public int field_70173_aa;
	private double x, y, z;
	private int field_190534_ay;
	private final CompoundNBT persistentData = new CompoundNBT();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float func_70032_d(Entity other) {
		double dx = other.x - x, dy = other.y - y, dz = other.z - z;
		return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public void func_70015_d(int seconds) {
		// Skips the fire protection reduction the game applies to living entities.
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	public void func_70066_B() {
		field_190534_ay = 0;
	}

	public boolean func_70027_ad() {
		return field_190534_ay > 0;
	}

	public void func_70071_h_() {
		field_70173_aa++;
		if (field_242273_aw > 0)
			field_242273_aw--;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	public void func_242279_ag() {
		field_242273_aw = 300;
	}

	public boolean func_242280_ah() {
		return field_242273_aw > 0;
	}

	/** Forge: moves this entity to destination where the teleporter says; vanilla knows no entry point into another mod's dimension. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, world -> null);
		if (info == null)
			return null;
		// Moves this same object; Forge's changeDimension instead removes it and returns a copy
		// created in the destination world.
		return teleporter.placeEntity(this, (ServerWorld) field_70170_p, destination, field_70177_z, spawnPortal -> {
			field_70170_p = destination;
			func_70107_b(info.field_222505_a.field_72450_a, info.field_222505_a.field_72448_b, info.field_222505_a.field_72449_c);
			field_70177_z = info.field_242960_c;
			field_70125_A = info.field_242961_d;
			return this;
		});
	}
}
