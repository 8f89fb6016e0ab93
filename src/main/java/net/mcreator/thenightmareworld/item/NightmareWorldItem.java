/*
 * Item whose use on a block calls NightmareWorldDimension.portal.portalSpawn. func_195939_a
 * derives a position from the clicked block and face, checks the player against it, calls
 * portalSpawn when the world check on that position passes, then applies func_222118_a with amount
 * 1 to the held stack.
 */
package net.mcreator.thenightmareworld.item;

import net.mcreator.thenightmareworld.itemgroup.NightmareWorldTabItemGroup;
import net.mcreator.thenightmareworld.world.dimension.NightmareWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NightmareWorldItem extends Item {
	@ObjectHolder("the_nightmare_world:nightmare_world")
	public static final Item item = null;
	public NightmareWorldItem() {
		// Places the item in NightmareWorldTabItemGroup.tab.
		super(new Item.Properties().func_200916_a(NightmareWorldTabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is derived from the clicked position and face. The check and the portal spawn both use
		// this derived value.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			NightmareWorldDimension.portal.portalSpawn(world, pos);
		}
		// Reached whether or not portalSpawn ran, so a position that fails the world check still
		// costs the stack 1 and still returns SUCCESS.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
