/*
 * Registers a four-piece armor set that shares one IArmorMaterial. The helmet, chestplate,
 * leggings and boots are each added as a supplier to elements.items, and Forge later injects them
 * into the matching holder fields. The material's per-slot numbers come from four-entry arrays
 * indexed by the slot's func_188454_b value, and its repair ingredient is a NightmareGuardSoulItem
 * stack. Each piece overrides getArmorTexture so the LEGS slot draws a second texture layer and
 * every other slot the first.
 */
package net.mcreator.thenightmareworld.item;

import net.mcreator.thenightmareworld.TheNightmareWorldModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheNightmareWorldModElements.ModElement.Tag
public class NightmareGuardSoulaArmorItem extends TheNightmareWorldModElements.ModElement {
	/**
	 * Each of these four fields is null until Forge registers an item whose name matches its id,
	 * so the names passed to setRegistryName below must stay in step with them.
	 */
	@ObjectHolder("the_nightmare_world:nightmare_guard_soul_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_nightmare_world:nightmare_guard_soul_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_nightmare_world:nightmare_guard_soul_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_nightmare_world:nightmare_guard_soul_armor_boots")
	public static final Item boots = null;

	public NightmareGuardSoulaArmorItem(TheNightmareWorldModElements instance) {
		super(instance, 212);

	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so any change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 or the array lookup throws
				// ArrayIndexOutOfBoundsException. For example, index 2 gives 16 * 20 = 320 and
				// index 3 gives 11 * 20 = 220.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A plain per-slot lookup with the same index rule; index 1 gives 8 and index 2
				// gives 9.
				return new int[] { 4, 8, 9, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on each call; because the ResourceLocation
				// names no namespace, it resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.break"));
			}

			public Ingredient func_200898_c() {
				// Built on each call, so it uses whatever NightmareGuardSoulItem.item holds at
				// that time; before that holder is filled, the field is null.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(NightmareGuardSoulItem.item, 1) });
			}

			// OnlyIn strips this method from the dedicated server, so code that runs on the server
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nightmare_guard_soul_armor";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The path depends on the slot argument, not on which piece this is: LEGS gives
		// nightmare_layer_2.png and any other slot gives nightmare_layer_1.png. The same override
		// is repeated in all four pieces, so a path change must be made in each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "the_nightmare_world:textures/models/armor/nightmare_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("nightmare_guard_soul_armor_helmet"));
		// The chestplate uses the same material and texture rule; called with CHEST, it resolves
		// to nightmare_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "the_nightmare_world:textures/models/armor/nightmare_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("nightmare_guard_soul_armor_chestplate"));
		// The leggings are the only piece whose own slot, LEGS, selects nightmare_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "the_nightmare_world:textures/models/armor/nightmare_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("nightmare_guard_soul_armor_leggings"));
		// The boots resolve to nightmare_layer_1.png, like the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "the_nightmare_world:textures/models/armor/nightmare_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("nightmare_guard_soul_armor_boots"));
	}
}
