// Stand-in for Minecraft 1.16.5's AbstractBlock (plain, not the game's code).
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.field_235684_aB_ = properties;
	}

	/** What the block's loot table gives; the stand-in loads no loot tables, so nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	/** Called for an entity inside the block's space; nothing by default. */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return Block.func_208617_a(0, 0, 0, 16, 16, 16);
	}

	public AbstractBlock.OffsetType func_176218_Q() {
		return AbstractBlock.OffsetType.NONE;
	}

	/**
	 * The game also has XYZ, which this stub lacks.
	 */
	public enum OffsetType {
		NONE, XZ
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader world, BlockPos pos);
	}

	/**
	 * Keeps fewer settings than the game's Properties, which also holds map colour, slipperiness
	 * and speed and jump factors; those setters are absent here.
	 */
	public static class Properties {
		final Material material;
		boolean hasCollision = true, requiresCorrectToolForDrops, isAir;
		SoundType soundType = SoundType.field_185851_d;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		float destroyTime, explosionResistance;
		int harvestLevel = -1;
		ToolType harvestTool;
		IPositionPredicate hasPostProcess = (s, w, p) -> false, emissiveRendering = (s, w, p) -> false;

		private Properties(Material material) {
			this.material = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		public AbstractBlock.Properties func_200942_a() {
			hasCollision = false;
			return this;
		}

		public AbstractBlock.Properties func_200947_a(SoundType sound) {
			soundType = sound;
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> light) {
			lightEmission = light;
			return this;
		}

		public AbstractBlock.Properties func_235861_h_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public AbstractBlock.Properties func_235852_d_(IPositionPredicate predicate) {
			hasPostProcess = predicate;
			return this;
		}

		public AbstractBlock.Properties func_235856_e_(IPositionPredicate predicate) {
			emissiveRendering = predicate;
			return this;
		}

		public AbstractBlock.Properties func_235859_g_() {
			isAir = true;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int level) {
			harvestLevel = level;
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType tool) {
			harvestTool = tool;
			return this;
		}
	}
}
