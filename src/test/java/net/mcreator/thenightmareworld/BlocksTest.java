/*
 * Checks block behaviour in a loaded server world: what the mod's tab shows, which blocks drop one
 * of themselves and how a double slab drops two, which neighbours the fence joins and how it
 * burns, and where the seagrass may stand, how its shape follows its offset, how it burns and
 * which render layer it uses. load runs once before all tests and sets the shared world that the
 * loot, flammability and seagrass checks use.
 */
package net.mcreator.thenightmareworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thenightmareworld.block.NightmareDirtBlock;
import net.mcreator.thenightmareworld.block.NightmarePortalBlockBlock;
import net.mcreator.thenightmareworld.block.NightmareSeagrassBlock;
import net.mcreator.thenightmareworld.block.NightmareStoneBricksBlock;
import net.mcreator.thenightmareworld.block.NightmaredGrassBlock;
import net.mcreator.thenightmareworld.block.NightmaredStoneBlock;
import net.mcreator.thenightmareworld.block.NightmaredStoneSlabBlock;
import net.mcreator.thenightmareworld.block.NightmaredStoneStairBlock;
import net.mcreator.thenightmareworld.block.SwampNightmaredWoodFenceBlock;
import net.mcreator.thenightmareworld.item.GuritShardItem;
import net.mcreator.thenightmareworld.itemgroup.NightmareWorldTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

/** Jobs 2 to 5: the tab, block drops, fence connections and the seagrass. */
class BlocksTest {
	/**
	 * Shared by every test; the seagrass test places blocks under (3, 64, -7), and those stay in
	 * it for the rest of the run.
	 */
	private static ServerWorld world;

	@BeforeAll
	static void load() {
		// Loads the mod first, so the static block and item holders the tests read are filled.
		StandInLoader.load();
		// Takes the same world key that the portal uses for the way back from the Nightmare World.
		world = new MinecraftServer().func_71218_a(World.field_234918_g_);
	}

	private static BlockState state(Block block) {
		return block.func_176223_P();
	}

	@Test
	void tabShowsNightmareStoneWithSearchBarAndHoldsTheModsItems() {
		ItemGroup tab = NightmareWorldTabItemGroup.tab;
		assertEquals("tabnightmare_world_tab", tab.func_200300_c());
		// assertSame: the icon's item must be the very object registered for NightmaredStoneBlock.
		assertSame(NightmaredStoneBlock.block.func_199767_j(), tab.func_151244_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		NonNullList<ItemStack> shown = NonNullList.func_191196_a();
		tab.func_78018_a(shown);
		List<Item> items = shown.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		assertTrue(items.contains(NightmaredGrassBlock.block.func_199767_j()));
		// Also proves the GuritShardItem holder was filled, since a null would not be found in the
		// list.
		assertTrue(items.contains(GuritShardItem.item));
		// the seagrass item sits in the vanilla decorations tab, not here
		assertFalse(items.contains(NightmareSeagrassBlock.block.func_199767_j()));
	}

	@Test
	void blocksWithoutLootTableDropOneOfThemselvesAndDoubleSlabsTwo() {
		LootContext.Builder loot = new LootContext.Builder(world);
		// Each listed block, in its default state with no extra loot parameters, must drop exactly
		// one stack of one of its own item; the registry name in the message tells which block
		// failed.
		for (Block block : new Block[]{NightmaredStoneBlock.block, NightmaredStoneStairBlock.block, NightmareStoneBricksBlock.block,
				NightmarePortalBlockBlock.block, SwampNightmaredWoodFenceBlock.block, NightmareSeagrassBlock.block, NightmaredGrassBlock.block,
				NightmareDirtBlock.block}) {
			List<ItemStack> drops = block.func_220076_a(state(block), loot);
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		// Bottom (default) and top slabs give one; a double slab gives a first stack of two slab
		// items.
		Block slab = NightmaredStoneSlabBlock.block;
		assertEquals(1, slab.func_220076_a(state(slab), loot).get(0).func_190916_E());
		assertEquals(1, slab.func_220076_a(state(slab).func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), loot).get(0).func_190916_E());
		ItemStack both = slab.func_220076_a(state(slab).func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), loot).get(0);
		assertEquals(2, both.func_190916_E());
		assertSame(slab.func_199767_j(), both.func_77973_b());
	}

	@Test
	void fenceJoinsItsMaterialParallelGatesAndSolidBlocksWhenAttaching() {
		// The cast reaches func_220111_a, which takes a neighbour's state, a flag and the side
		// facing it.
		SwampNightmaredWoodFenceBlock.CustomBlock fence = (SwampNightmaredWoodFenceBlock.CustomBlock) SwampNightmaredWoodFenceBlock.block;
		BlockState woodFence = state(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
		BlockState metalFence = state(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));
		// Joins another of itself and a wood fence of a different block, but not a fence of the
		// metal material.
		assertTrue(fence.func_220111_a(state(fence), false, Direction.NORTH));
		assertTrue(fence.func_220111_a(woodFence, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(metalFence, false, Direction.NORTH));
		// a gate facing north lies along east-west: it joins a fence on its east or west side only
		BlockState gate = state(new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)))
				.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertTrue(fence.func_220111_a(gate, false, Direction.WEST));
		assertFalse(fence.func_220111_a(gate, false, Direction.SOUTH));
		// Turned to face EAST the gate lies north-south, so the SOUTH side then joins.
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.SOUTH));
		BlockState stone = state(NightmaredStoneBlock.block);
		// A stone block joins only when the flag is true; with a block of another material the
		// flag alone is not enough.
		assertTrue(fence.func_220111_a(stone, true, Direction.NORTH));
		assertFalse(fence.func_220111_a(stone, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(state(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j))), true, Direction.NORTH));
		// only its flammability is the mod's; it spreads fire at the default rate
		BlockPos pos = new BlockPos(0, 64, 0);
		// Position and face are arbitrary here; expected 5 for flammability and 0 for spread.
		assertEquals(5, fence.getFlammability(state(fence), world, pos, Direction.UP));
		assertEquals(0, fence.getFireSpreadSpeed(state(fence), world, pos, Direction.UP));
	}

	@Test
	void seagrassLivesOnNightmareStoneOnlyFollowsItsOffsetBurnsAndIsCutout() {
		Block grass = NightmareSeagrassBlock.block;
		BlockPos pos = new BlockPos(3, 64, -7);
		// Traced case at (3, 64, -7): nothing placed below fails, nightmare dirt below fails,
		// nightmared stone below passes.
		assertFalse(grass.func_196260_a(state(grass), world, pos));
		world.func_175656_a(pos.func_177977_b(), state(NightmareDirtBlock.block));
		assertFalse(grass.func_196260_a(state(grass), world, pos));
		world.func_175656_a(pos.func_177977_b(), state(NightmaredStoneBlock.block));
		assertTrue(grass.func_196260_a(state(grass), world, pos));

		// One bound along x must equal the offset's x and one along z must equal 1 plus the
		// offset's z, while the bound along y stays 0, so the shape shifts sideways with the
		// offset only.
		Vector3d offset = state(grass).func_191059_e(world, pos);
		VoxelShape shape = grass.func_220053_a(state(grass), world, pos, ISelectionContext.func_216377_a());
		assertEquals(offset.field_72450_a, shape.func_197762_b(Direction.Axis.X), 1e-9);
		assertEquals(1 + offset.field_72449_c, shape.func_197758_c(Direction.Axis.Z), 1e-9);
		assertEquals(0, shape.func_197762_b(Direction.Axis.Y), 1e-9);

		// Burns far faster than the fence: flammability 100, spread 60, and it counts as
		// flammable.
		assertEquals(100, grass.getFlammability(state(grass), world, pos, Direction.UP));
		assertEquals(60, grass.getFireSpreadSpeed(state(grass), world, pos, Direction.UP));
		assertTrue(grass.isFlammable(state(grass), world, pos, Direction.UP));
		// Must be drawable in the cutout layer that RenderType.func_228643_e_ returns.
		assertTrue(RenderTypeLookup.canRenderInLayer(state(grass), RenderType.func_228643_e_()));
	}
}
