// Stand-in for Minecraft 1.16.5's BlockState (plain, not the game's code): a block and its property values.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	public boolean func_196958_f() {
		return block.field_235684_aB_.isAir;
	}

	public boolean func_196955_c(IWorldReader world, BlockPos pos) {
		return block.func_196260_a(this, world, pos);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		return (T) values.get(property);
	}

	/**
	 * Unlike the game, which returns a shared pre-built state, this makes a new object on each
	 * call, so states match only through equals.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> copy = new HashMap<>(values);
		copy.put(property, value);
		return new BlockState(block, copy);
	}

	/** The XZ offset of plants, up to a quarter block each way, fixed by the column. */
	public Vector3d func_191059_e(IBlockReader world, BlockPos pos) {
		if (block.func_176218_Q() == AbstractBlock.OffsetType.NONE)
			return Vector3d.field_186680_a;
		// The game hashes the coordinates instead, so these offsets differ from its own.
		Random random = new Random(31L * pos.func_177958_n() + pos.func_177952_p());
		return new Vector3d((random.nextInt(16) / 15.0 - 0.5) * 0.5, 0, (random.nextInt(16) / 15.0 - 0.5) * 0.5);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState && ((BlockState) o).block == block && ((BlockState) o).values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return block.getRegistryName() + "" + values;
	}
}
