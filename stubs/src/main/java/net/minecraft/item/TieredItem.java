// Stand-in for Minecraft 1.16.5's TieredItem (plain, not the game's code).
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier func_200891_e() {
		return tier;
	}

	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.func_82789_a(stack, repair);
	}
}
