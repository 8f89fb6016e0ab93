// Stand-in for Minecraft 1.16.5's ToolItem (plain, not the game's code).
package net.minecraft.item;

public class ToolItem extends TieredItem {
	private final float attackDamageBaseline;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.func_200929_c();
	}

	public float func_234675_d_() {
		return attackDamageBaseline;
	}
}
