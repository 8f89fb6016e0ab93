/*
 * Checks the portal igniter, travel through the portal, the seagrass feature and the two biomes,
 * using a fresh MinecraftServer in each test and world objects set up by StandInLoader.load(). The
 * helpers work together: frame places a hollow 4 by 5 rectangle of NightmarePortalBlockBlock,
 * count tallies the blocks of one kind inside an inclusive box, and ignite uses whatever item the
 * player holds in the main hand on a clicked face. Frames within a test are built far apart on x
 * (0, 20, 40, 60, 80), so the portal from one frame cannot fall inside another frame's count box.
 */
package net.mcreator.thenightmareworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thenightmareworld.block.NightmareDirtBlock;
import net.mcreator.thenightmareworld.block.NightmarePortalBlockBlock;
import net.mcreator.thenightmareworld.block.NightmareSeagrassBlock;
import net.mcreator.thenightmareworld.block.NightmaredGrassBlock;
import net.mcreator.thenightmareworld.block.NightmaredStoneBlock;
import net.mcreator.thenightmareworld.item.NightmareWorldItem;
import net.mcreator.thenightmareworld.world.biome.NightmareOceanBiome;
import net.mcreator.thenightmareworld.world.biome.NightmareWorldTestBiome;
import net.mcreator.thenightmareworld.world.dimension.NightmareWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 6, 7, 11 and 12: seagrass generation, the biomes, lighting the portal and travel. */
class WorldTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/** A 4 by 5 frame of nightmare portal blocks upright along the direction, lower corner at pos. */
	private static void frame(World world, BlockPos pos, Direction along) {
		// w runs along the direction and h runs upward, and only edge cells are set: 4 * 5 - 2 * 3
		// = 14 frame blocks around a hole 2 wide and 3 high. The tests expect EAST to lay the
		// frame along x and SOUTH to lay it along z.
		for (int w = 0; w < 4; w++)
			for (int h = 0; h < 5; h++)
				if (w == 0 || w == 3 || h == 0 || h == 4)
					world.func_175656_a(pos.func_177982_a(along.func_82601_c() * w, h, along.func_82599_e() * w), NightmarePortalBlockBlock.block.func_176223_P());
	}

	/**
	 * The bounds are inclusive on every axis and need from to be no greater than to on each one;
	 * reversed bounds count 0.
	 */
	private static int count(World world, Block block, BlockPos from, BlockPos to) {
		int n = 0;
		for (int x = from.func_177958_n(); x <= to.func_177958_n(); x++)
			for (int y = from.func_177956_o(); y <= to.func_177956_o(); y++)
				for (int z = from.func_177952_p(); z <= to.func_177952_p(); z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						n++;
		return n;
	}

	/** Uses the held igniter on the given face of the clicked block. */
	private static ActionResultType ignite(PlayerEntity player, BlockPos clicked, Direction face) {
		// The hit is at the zero vector with the given face and block; the held item's own use
		// method produces the result, so the igniter must already be in the main hand.
		return player.func_184586_b(Hand.MAIN_HAND).func_77973_b()
				.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, face, clicked, false)));
	}

	@Test
	void theIgniterFillsAClosedFrameOnlyAndCostsOneDurability() {
		World world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		Block portal = NightmareWorldDimension.portal;
		PlayerEntity player = new PlayerEntity(world);
		ItemStack igniter = new ItemStack(NightmareWorldItem.item, 1);
		player.func_184201_a(EquipmentSlotType.MAINHAND, igniter);
		// This frame spans x 0..3 and y 64..68, so its hole is x 1..2, y 65..67, which is 6 cells.
		frame(world, new BlockPos(0, 64, 0), Direction.EAST);
		// Clicks the top face of a bottom frame block, just under the hole.
		assertEquals(ActionResultType.SUCCESS, ignite(player, new BlockPos(1, 64, 0), Direction.UP));
		// The wider box also finds exactly 6, so no portal block is placed outside the hole.
		assertEquals(6, count(world, portal, new BlockPos(-2, 62, -2), new BlockPos(5, 70, 2)));
		assertEquals(6, count(world, portal, new BlockPos(1, 65, 0), new BlockPos(2, 67, 0)));
		assertEquals(1, igniter.func_77952_i());
		// a frame along z, lit at a middle inside block
		frame(world, new BlockPos(20, 64, 0), Direction.SOUTH);
		// The east face of a block just outside the frame, so the targeted cell is (20, 66, 2),
		// which lies inside the hole spanning z 1..2.
		assertEquals(ActionResultType.SUCCESS, ignite(player, new BlockPos(19, 66, 2), Direction.EAST));
		assertEquals(6, count(world, portal, new BlockPos(20, 65, 1), new BlockPos(20, 67, 2)));
		// an open frame (one side block missing) and bare ground get nothing, but the use still costs
		frame(world, new BlockPos(40, 64, 0), Direction.EAST);
		// Replaces a right-hand side block (x 43 = 40 + 3) with air, which opens the frame.
		world.func_175656_a(new BlockPos(43, 66, 0), Blocks.field_150350_a.func_176223_P());
		ignite(player, new BlockPos(41, 64, 0), Direction.UP);
		world.func_175656_a(new BlockPos(60, 64, 0), NightmaredStoneBlock.block.func_176223_P());
		// A lone stone block with no frame around it.
		ignite(player, new BlockPos(60, 64, 0), Direction.UP);
		assertEquals(0, count(world, portal, new BlockPos(39, 63, 0), new BlockPos(61, 70, 0)));
		// Damage runs 1 after the first frame, 2 after the second, 3 after the open frame and 4
		// after the bare stone: each use costs 1 even when nothing is lit.
		assertEquals(4, igniter.func_77952_i());
		// a player who may not edit there
		frame(world, new BlockPos(80, 64, 0), Direction.EAST);
		// With this ability flag cleared, the test expects FAIL, no portal, and damage left at 4,
		// so a refused use costs nothing.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(player, new BlockPos(81, 64, 0), Direction.UP));
		assertEquals(0, count(world, portal, new BlockPos(81, 65, 0), new BlockPos(82, 67, 0)));
		assertEquals(4, igniter.func_77952_i());
	}

	@Test
	void anEntityInThePortalGoesToTheNightmareWorldAndBack() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		ServerWorld nightmare = server.func_71218_a(NightmareWorldDimension.type);
		Block portal = NightmareWorldDimension.portal;
		frame(overworld, new BlockPos(0, 64, 0), Direction.EAST);
		// Lights this frame directly through portalSpawn with a point inside its hole, without
		// using the igniter.
		NightmareWorldDimension.portal.portalSpawn(overworld, new BlockPos(2, 67, 0));
		// This stone is the highest block in the column x 2, z 0, so the arrival height is
		// expected to be 80 + 1 = 81.
		nightmare.func_175656_a(new BlockPos(2, 80, 0), NightmaredStoneBlock.block.func_176223_P());
		PlayerEntity traveller = new PlayerEntity(overworld);
		traveller.func_70107_b(2.5, 65, 0.5);
		// Calls the portal's entity-inside hook directly, as if the traveller were standing at (2,
		// 65, 0) inside the lit hole.
		portal.func_196262_a(portal.func_176223_P(), overworld, new BlockPos(2, 65, 0), traveller);
		// it arrives at its x and z, on the column's highest block, in a portal built for the way back
		assertSame(nightmare, traveller.field_70170_p);
		assertEquals(2.5, traveller.func_226277_ct_());
		assertEquals(81, traveller.func_226278_cu_());
		assertEquals(0.5, traveller.func_226281_cx_());
		// The return portal has the same shape as frame builds: 6 portal cells at x 2..3, y 81..83
		// and 14 frame blocks in x 1..4, y 80..84. The frame therefore takes the place of the
		// stone at (2, 80, 0).
		assertEquals(6, count(nightmare, portal, new BlockPos(2, 81, 0), new BlockPos(3, 83, 0)));
		assertEquals(14, count(nightmare, NightmarePortalBlockBlock.block, new BlockPos(1, 80, 0), new BlockPos(4, 84, 0)));
		// standing in the arrival portal does not send it back at once
		portal.func_196262_a(portal.func_176223_P(), nightmare, new BlockPos(2, 81, 0), traveller);
		assertSame(nightmare, traveller.field_70170_p);
		// The test expects that after these 300 ticks the same call that did nothing a moment ago
		// sends the traveller back.
		for (int tick = 0; tick < 300; tick++)
			traveller.func_70071_h_();
		portal.func_196262_a(portal.func_176223_P(), nightmare, new BlockPos(2, 81, 0), traveller);
		// back through the portal it came by; no second portal is built
		assertSame(overworld, traveller.field_70170_p);
		assertEquals(2.5, traveller.func_226277_ct_());
		// It returns to x 2.5 and y 65, the spot it left from.
		assertEquals(65, traveller.func_226278_cu_());
		// A full-height box around the first frame still holds only its original 6 portal blocks.
		assertEquals(6, count(overworld, portal, new BlockPos(-8, 0, -8), new BlockPos(8, 255, 8)));
	}

	@Test
	void theSeagrassFeatureReachesTheOceanOnlyAndGrowsOnStoneInTheNightmareWorldOnly() {
		ConfiguredFeature<?, ?> seagrass = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("the_nightmare_world:nightmare_seagrass"));
		// The ordinal serves as the index into each biome's per-stage list of feature suppliers.
		int stage = GenerationStage.Decoration.VEGETAL_DECORATION.ordinal();
		List<Supplier<ConfiguredFeature<?, ?>>> ocean = NightmareOceanBiome.biome.func_242440_e().func_242498_c().get(stage);
		// The ocean has exactly one feature at this stage, the seagrass itself, and the swamp
		// below has none.
		assertEquals(1, ocean.size());
		assertSame(seagrass, ocean.get(0).get());
		assertTrue(NightmareWorldTestBiome.biome.func_242440_e().func_242498_c().get(stage).isEmpty());
		MinecraftServer server = new MinecraftServer();
		// The same placement is run in the overworld and in the nightmare dimension, and the
		// results must differ.
		for (ServerWorld world : new ServerWorld[]{server.func_71218_a(World.field_234918_g_), server.func_71218_a(NightmareWorldDimension.type)}) {
			// stone on the east half of the floor, dirt on the west half
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					world.func_175656_a(new BlockPos(x, 63, z), (x > 0 ? NightmaredStoneBlock.block : NightmareDirtBlock.block).func_176223_P());
			// The fixed seed 5 makes the placement repeat the same way on every run; the generator
			// argument is null.
			boolean placed = seagrass.func_242765_a(world, null, new Random(5), new BlockPos(0, 64, 0));
			int grown = count(world, NightmareSeagrassBlock.block, new BlockPos(-8, 60, -8), new BlockPos(8, 70, 8));
			// The dimension key decides which outcome is expected.
			if (world.func_234923_W_() == World.field_234918_g_) {
				assertFalse(placed);
				assertEquals(0, grown);
			} else {
				assertTrue(placed);
				assertTrue(grown > 0);
				// Every seagrass block grown is at y 64 with x 1..8, directly on the stone floor;
				// none stands on the dirt.
				assertEquals(grown, count(world, NightmareSeagrassBlock.block, new BlockPos(1, 64, -8), new BlockPos(8, 64, 8)));
			}
		}
	}

	@Test
	void bothBiomesAreRegisteredOnceWithTheirGroundClimateAndColours() {
		Biome swamp = NightmareWorldTestBiome.biome, ocean = NightmareOceanBiome.biome;
		// Posts a second BIOMES registration event; the checks after it require the static field
		// and both registry entries to be the same instances as before, so the biomes are
		// registered only once.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(swamp, NightmareWorldTestBiome.biome);
		assertSame(swamp, ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_nightmare_world:rooted_swamp")));
		assertSame(ocean, ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_nightmare_world:nightmare_ocean")));
		// The two block states of the surface builder config: the swamp has grass over dirt, while
		// the ocean uses stone for both.
		assertSame(NightmaredGrassBlock.block.func_176223_P(), swamp.func_242440_e().func_242502_e().func_204108_a());
		assertSame(NightmareDirtBlock.block.func_176223_P(), swamp.func_242440_e().func_242502_e().func_204109_b());
		assertSame(NightmaredStoneBlock.block.func_176223_P(), ocean.func_242440_e().func_242502_e().func_204108_a());
		assertSame(NightmaredStoneBlock.block.func_176223_P(), ocean.func_242440_e().func_242502_e().func_204109_b());
		for (Biome biome : new Biome[]{swamp, ocean}) {
			assertEquals(Biome.RainType.RAIN, biome.func_201851_b());
			assertEquals(Biome.Category.NONE, biome.func_201856_r());
			assertEquals(0.5F, biome.func_242445_k());
			assertEquals(0.75F, biome.func_76727_i());
			assertTrue(biome.func_242433_b().func_242562_b());
			BiomeAmbience colours = biome.func_235089_q_();
			// The colour values are compared as plain ints, and each of these four is shared by
			// both biomes.
			assertEquals(-12697552, colours.func_235213_a_());
			assertEquals(-12697552, colours.func_242527_d());
			assertEquals(Optional.of(-12963547), colours.func_242528_e());
			assertEquals(Optional.of(-12963547), colours.func_242529_f());
		}
		// The biomes differ only in these two float values and in the two colours checked after
		// them.
		assertEquals(-0.3F, swamp.func_185355_j());
		assertEquals(0.2F, swamp.func_185360_m());
		assertEquals(-14876672, swamp.func_235089_q_().func_235216_b_());
		assertEquals(-14078208, swamp.func_235089_q_().func_235218_c_());
		assertEquals(-3F, ocean.func_185355_j());
		assertEquals(0.4F, ocean.func_185360_m());
		assertEquals(-12648448, ocean.func_235089_q_().func_235216_b_());
		assertEquals(-12958976, ocean.func_235089_q_().func_235218_c_());
	}
}
