/*
 * Builds the mod's creative tab once, in initElements, and keeps it in the static tab field. The
 * tab shows one stack of NightmaredStoneBlock.block as its icon, enables a search bar and passes
 * the texture name item_search.png to func_78025_a.
 */
package net.mcreator.thenightmareworld.itemgroup;

import net.mcreator.thenightmareworld.TheNightmareWorldModElements;
import net.mcreator.thenightmareworld.block.NightmaredStoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheNightmareWorldModElements.ModElement.Tag
public class NightmareWorldTabItemGroup extends TheNightmareWorldModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that reads it must run afterwards.
	 */
	public static ItemGroup tab;

	public NightmareWorldTabItemGroup(TheNightmareWorldModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnightmare_world_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NightmaredStoneBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
