/*
 * Checks the mod's tools, armour and food against fixed expected values, after load() has run
 * StandInLoader.load() once and filled the static item fields. Tools are grouped into families
 * that share a func_77612_l value and a set of repair materials. assertRepairedOnlyBy tries every
 * item against all seven materials in the shared list, so an item must accept its listed materials
 * and refuse the others. Armour is checked for slot, per-slot values and texture path. Food is
 * checked through its Food values and then by having a player eat it, which shows the change to
 * hunger and to the stack.
 */
package net.mcreator.thenightmareworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thenightmareworld.item.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;

/** Jobs 8 to 10: tools, armour and food. */
class ItemsTest {
	/**
	 * The seven material items that every repair check runs against; it is null until load() sets
	 * it.
	 */
	private static List<Item> materials;

	@BeforeAll
	static void load() {
		StandInLoader.load();
		// Built after StandInLoader.load(), so it holds the item fields as that call left them.
		materials = Arrays.asList(GuritShardItem.item, GuritItem.item, FluritShardItem.item, FluritItem.item, NightmariteItem.item,
				NightmareSoulItem.item, NightmareGuardSoulItem.item);
	}

	/** Each tool or armour piece is repaired by exactly the listed materials, and by no other. */
	private static void assertRepairedOnlyBy(Item item, Item... repairs) {
		// The expected result is whether the material is among repairs, and only the seven listed
		// materials are tried. For example, the Flurit axe with repairs {FluritShardItem} must
		// give true for the shard and false for FluritItem and the other five.
		for (Item material : materials)
			assertEquals(Arrays.asList(repairs).contains(material), item.func_82789_a(new ItemStack(item), new ItemStack(material)),
					item.getRegistryName() + " by " + material.getRegistryName());
	}

	@Test
	void toolsHaveTheirTierAndAreRepairedByTheirMaterial() {
		// Each row is {expected func_77612_l value, the tools, the materials that repair them}.
		// Flurit has two rows: its axe and hoe are repaired by the shard alone, while the pickaxe,
		// shovel and sword also take FluritItem.
		Object[][] families = {
				{225, new Item[]{GuritToolsAxeItem.item, GuritToolsHoeItem.item, GuritToolsPickaxeItem.item, GuritToolsShovelItem.item,
						GuritToolsSwordItem.item}, new Item[]{GuritShardItem.item, GuritItem.item}},
				{1784, new Item[]{FluritToolsPickaxeItem.item, FluritToolsShovelItem.item, FluritToolsSwordItem.item},
						new Item[]{FluritShardItem.item, FluritItem.item}},
				{1784, new Item[]{FluritToolsAxeItem.item, FluritToolsHoeItem.item}, new Item[]{FluritShardItem.item}},
				{3046, new Item[]{NightmariteToolsPackAxeItem.item, NightmariteToolsPackHoeItem.item, NightmariteToolsPackPickaxeItem.item,
						NightmariteToolsPackShovelItem.item, NightmariteToolsPackSwordItem.item}, new Item[]{NightmariteItem.item}},
				{660, new Item[]{NightmareSoulTAxeItem.item, NightmareSoulTHoeItem.item, NightmareSoulTPickaxeItem.item,
						NightmareSoulTShovelItem.item, NightmareSoulTSwordItem.item}, new Item[]{NightmareSoulItem.item}},
				{1286, new Item[]{NightmareGuardSoultAxeItem.item, NightmareGuardSoultHoeItem.item, NightmareGuardSoultPickaxeItem.item,
						NightmareGuardSoultShovelItem.item, NightmareGuardSoultSwordItem.item}, new Item[]{NightmareGuardSoulItem.item}}};
		for (Object[] family : families)
			for (Item tool : (Item[]) family[1]) {
				// family[0] is a boxed Integer and the int result boxes too, so this is an object
				// comparison; the message carries the tool's registry name, so a failure names the
				// tool.
				assertEquals(family[0], tool.func_77612_l(), tool.getRegistryName().toString());
				assertRepairedOnlyBy(tool, (Item[]) family[2]);
			}
		// attack damage: the item's own value plus the tier's bonus
		assertEquals(3 + 3f, ((SwordItem) GuritToolsSwordItem.item).func_200894_d());
		// func_234675_d_ is compared against a float sum, so the float overload of assertEquals is
		// used and 7.0f must match exactly.
		assertEquals(1 + 6f, ((ToolItem) GuritToolsAxeItem.item).func_234675_d_());
		assertEquals(2, ((TieredItem) GuritToolsPickaxeItem.item).func_200891_e().func_200925_d());
	}

	@Test
	void armourHasDurabilityAndProtectionBySlotItsRepairMaterialAndLegLayerTwo() {
		// The four arrays run in parallel by index in the order boots, legs, body, helmet:
		// gurit[i] goes with slots[i], durability[i] and defense[i].
		Item[] gurit = {GuritArmorArmorItem.boots, GuritArmorArmorItem.legs, GuritArmorArmorItem.body, GuritArmorArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Each durability is a per-slot base times 14, for example legs 15 * 14 = 210; the Flurit
		// body below uses the same base of 16 with 35, which gives 560.
		int[] durability = {13 * 14, 15 * 14, 16 * 14, 11 * 14};
		int[] defense = {2, 5, 4, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) gurit[i];
			assertSame(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(defense[i], piece.func_200881_e());
			// Every Gurit armour piece is repaired by the shard alone, not by GuritItem, unlike
			// the Gurit tools above.
			assertRepairedOnlyBy(piece, GuritShardItem.item);
		}
		assertEquals(16 * 35, FluritArmorArmorItem.body.func_77612_l());
		assertEquals(9, ((ArmorItem) FluritArmorArmorItem.legs).func_200881_e());
		assertEquals(2.25f, ((ArmorItem) FluritArmorArmorItem.body).func_234657_f_());
		// For the other armour sets, one piece from each is enough to check its repair material.
		assertRepairedOnlyBy(FluritArmorArmorItem.helmet, FluritShardItem.item, FluritItem.item);
		assertRepairedOnlyBy(NightmariteArmorPackArmorItem.boots, NightmariteItem.item);
		assertRepairedOnlyBy(NightmareSoulArmorArmorItem.body, NightmareSoulItem.item);
		assertRepairedOnlyBy(NightmareGuardSoulaArmorItem.legs, NightmareGuardSoulItem.item);

		// One piece per set, of any slot, because the test expects the layer to follow the slot
		// argument rather than the piece: LEGS gives layer 2, CHEST gives layer 1, and for HEAD
		// only the folder prefix is checked.
		for (Item piece : new Item[]{GuritArmorArmorItem.legs, FluritArmorArmorItem.helmet, NightmariteArmorPackArmorItem.body,
				NightmareSoulArmorArmorItem.boots, NightmareGuardSoulaArmorItem.legs}) {
			ArmorItem armor = (ArmorItem) piece;
			ItemStack stack = new ItemStack(armor);
			// The entity and type arguments are passed as null, so the path must be built without
			// them.
			assertTrue(armor.getArmorTexture(stack, null, EquipmentSlotType.LEGS, null).endsWith("_layer_2.png"));
			assertTrue(armor.getArmorTexture(stack, null, EquipmentSlotType.CHEST, null).endsWith("_layer_1.png"));
			assertTrue(armor.getArmorTexture(stack, null, EquipmentSlotType.HEAD, null).startsWith("the_nightmare_world:textures/models/armor/"));
		}
	}

	@Test
	void nightmooMeatAndLiporesAreEatenWithTheirValues() {
		Item meat = NightmooMeetItem.item;
		assertSame(UseAction.EAT, meat.func_77661_b(new ItemStack(meat)));
		Food food = meat.func_219967_s();
		// Meat expects 9, 1.0f and true from these three Food getters; the fruit below expects 6,
		// 0.7f and false.
		assertEquals(9, food.func_221466_a());
		assertEquals(1.0f, food.func_221469_b());
		assertTrue(food.func_221467_c());
		Food fruit = LiporesFruitWithoutSeedItem.item.func_219967_s();
		assertEquals(6, fruit.func_221466_a());
		assertEquals(0.7f, fruit.func_221469_b());
		assertFalse(fruit.func_221467_c());
		assertSame(UseAction.EAT, LiporesFruitWithoutSeedItem.item.func_77661_b(new ItemStack(LiporesFruitWithoutSeedItem.item)));

		World world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		PlayerEntity player = new PlayerEntity(world);
		// Food level 5 and saturation 0 are set first so that the effect of one bite can be read
		// off exactly.
		player.func_71024_bL().func_75114_a(5);
		player.func_71024_bL().func_75119_b(0);
		ItemStack stack = new ItemStack(meat, 2);
		// The stack holds 2, so consuming one item must leave a nonempty stack behind.
		meat.func_77654_b(stack, world, player);
		// 5 + 9 = 14: the starting level plus the meat's value of 9.
		assertEquals(14, player.func_71024_bL().func_75116_a());
		// 9 x 1.0 x 2 = 18 saturation, held to the food level
		assertEquals(14f, player.func_71024_bL().func_75115_e());
		// Eating takes one item from the stack of 2.
		assertEquals(1, stack.func_190916_E());
	}
}
