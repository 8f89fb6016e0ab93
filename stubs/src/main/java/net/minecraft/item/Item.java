// Stand-in for Minecraft 1.16.5's Item (plain, not the game's code).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected final ItemGroup field_77701_a;
	private final int maxDamage;
	private final Food foodProperties;

	/**
	 * Stack size and rarity set on the properties are dropped, unlike the game's Item.
	 */
	public Item(Item.Properties properties) {
		this.field_77701_a = properties.category;
		this.maxDamage = properties.maxDamage;
		this.foodProperties = properties.foodProperties;
	}

	public static Item func_150898_a(Block block) {
		return field_179220_a.get(block);
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public boolean func_219971_r() {
		return foodProperties != null;
	}

	public Food func_219967_s() {
		return foodProperties;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	/** Eating: a player's food data takes the food's values, and one item is used up. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (func_219971_r()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL().func_221410_a(this, stack);
			// Unlike the game, one item goes even for creative players, with no effects or sound.
			stack.func_190918_g(1);
		}
		return stack;
	}

	public boolean func_82789_a(ItemStack stack, ItemStack repair) {
		return false;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
		// Unlike the game, the search tab never matches, and a null group matches tabless items.
		if (group == field_77701_a)
			items.add(new ItemStack(this));
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		ItemGroup category;
		Rarity rarity = Rarity.COMMON;
		Food foodProperties;

		public Item.Properties func_221540_a(Food food) {
			foodProperties = food;
			return this;
		}

		public Item.Properties func_200917_a(int size) {
			maxStackSize = size;
			return this;
		}

		public Item.Properties func_200915_b(int durability) {
			return maxDamage == 0 ? func_200918_c(durability) : this;
		}

		public Item.Properties func_200918_c(int durability) {
			maxDamage = durability;
			maxStackSize = 1;
			return this;
		}

		public Item.Properties func_200916_a(ItemGroup group) {
			category = group;
			return this;
		}

		public Item.Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
