package net.mcreator.thenightmareworld.world.dimension;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.mcreator.thenightmareworld.TheNightmareWorldModElements;
import net.mcreator.thenightmareworld.block.NightmarePortalBlockBlock;
import net.mcreator.thenightmareworld.item.NightmareWorldItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@TheNightmareWorldModElements.ModElement.Tag
public class NightmareWorldDimension extends TheNightmareWorldModElements.ModElement {
	@ObjectHolder("the_nightmare_world:nightmare_world_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The dimension that data/the_nightmare_world/dimension/nightmare_world.json declares.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("the_nightmare_world:nightmare_world"));
	public NightmareWorldDimension(TheNightmareWorldModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new NightmareWorldItem().setRegistryName("nightmare_world"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1, 3600000f).func_235838_a_(s -> 11));
			setRegistryName("nightmare_world_portal");
		}

		/**
		 * Fills with portal blocks the inside of the closed upright frame of nightmare portal blocks
		 * around pos, along x, else along z. Where no such frame holds pos, nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				List<BlockPos> inside = frameInside(world, pos, along);
				if (inside != null) {
					inside.forEach(p -> world.func_180501_a(p, func_176223_P(), 18));
					return;
				}
			}
		}

		/**
		 * Sends the entity to the Nightmare World, or from there back to the overworld. Every tick in a
		 * portal renews the entity's cooldown, so it waits outside before it travels again and does not
		 * bounce back from the portal it arrives in.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.func_201670_d())
				return;
			boolean ready = !entity.func_242280_ah();
			entity.func_242279_ag();
			if (ready)
				entity.changeDimension(((ServerWorld) world).func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type),
						new CustomTeleporter());
		}
	}

	/**
	 * The empty inside (2 to 21 wide, 3 to 21 high) of the closed frame of nightmare portal blocks that
	 * holds pos and runs upright along the given direction, or null. Corners are not needed.
	 */
	private static List<BlockPos> frameInside(World world, BlockPos pos, Direction along) {
		if (!world.func_175623_d(pos))
			return null;
		BlockPos corner = pos;
		for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
			corner = corner.func_177977_b();
		for (int i = 0; i < 21 && world.func_175623_d(offset(corner, along, -1, 0)); i++)
			corner = offset(corner, along, -1, 0);
		int width = 0, height = 0;
		while (width <= 21 && world.func_175623_d(offset(corner, along, width, 0)))
			width++;
		while (height <= 21 && world.func_175623_d(offset(corner, along, 0, height)))
			height++;
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return null;
		List<BlockPos> inside = new ArrayList<>();
		for (int w = -1; w <= width; w++) {
			for (int h = -1; h <= height; h++) {
				boolean side = w == -1 || w == width, end = h == -1 || h == height;
				BlockPos p = offset(corner, along, w, h);
				if (side && end)
					continue;
				if (side || end ? world.func_180495_p(p).func_177230_c() != NightmarePortalBlockBlock.block : !world.func_175623_d(p))
					return null;
				if (!side && !end)
					inside.add(p);
			}
		}
		return inside;
	}

	private static BlockPos offset(BlockPos pos, Direction along, int w, int h) {
		return pos.func_177982_a(along.func_82601_c() * w, h, along.func_82599_e() * w);
	}

	/**
	 * The lowest block of the portal nearest to pos within 4 blocks across. Where none stands, a portal
	 * along x (2 by 3 inside a frame of nightmare portal blocks) is built at pos's x and z, on the
	 * highest block of that column, or at pos's height if the column is empty; its lowest inside block
	 * at x and z is returned.
	 */
	private static BlockPos portalNear(World world, BlockPos pos) {
		BlockPos found = null;
		for (int dx = -4; dx <= 4; dx++) {
			for (int dz = -4; dz <= 4; dz++) {
				for (int y = 0; y < 256; y++) {
					BlockPos p = new BlockPos(pos.func_177958_n() + dx, y, pos.func_177952_p() + dz);
					if (world.func_180495_p(p).func_177230_c() == portal && world.func_180495_p(p.func_177977_b()).func_177230_c() != portal
							&& (found == null || distance(p, pos) < distance(found, pos)))
						found = p;
				}
			}
		}
		if (found != null)
			return found;
		int y = 255;
		while (y > 0 && world.func_175623_d(new BlockPos(pos.func_177958_n(), y - 1, pos.func_177952_p())))
			y--;
		BlockPos base = new BlockPos(pos.func_177958_n(), y == 0 ? pos.func_177956_o() : y, pos.func_177952_p());
		for (int w = -1; w <= 2; w++) {
			for (int h = -1; h <= 3; h++) {
				boolean frame = w == -1 || w == 2 || h == -1 || h == 3;
				world.func_180501_a(offset(base, Direction.EAST, w, h), frame ? NightmarePortalBlockBlock.block.func_176223_P() : portal.func_176223_P(), 18);
			}
		}
		return base;
	}

	private static int distance(BlockPos a, BlockPos b) {
		int dx = a.func_177958_n() - b.func_177958_n(), dy = a.func_177956_o() - b.func_177956_o(), dz = a.func_177952_p() - b.func_177952_p();
		return dx * dx + dy * dy + dz * dz;
	}

	private static class CustomTeleporter implements ITeleporter {
		/**
		 * The entity arrives at its x and z, in the portal nearest there or in one built for the way back.
		 */
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
			BlockPos at = portalNear(destWorld, new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()));
			return new PortalInfo(new Vector3d(at.func_177958_n() + 0.5, at.func_177956_o(), at.func_177952_p() + 0.5), Vector3d.field_186680_a,
					entity.field_70177_z, entity.field_70125_A);
		}

		@Override
		public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
			return repositionEntity.apply(false);
		}
	}
}
