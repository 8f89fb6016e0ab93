/*
 * Builds one armor material and queues four armor-item suppliers on elements.items, for the HEAD,
 * CHEST, LEGS and FEET slots. All four lambdas capture the same material instance and share one
 * texture naming rule. The four static fields are filled by Forge's ObjectHolder injection from
 * the registry names given in initElements, so those names and the annotation strings must stay in
 * step.
 */
package net.mcreator.thenightmareworld.item;

import net.mcreator.thenightmareworld.TheNightmareWorldModElements;
import net.mcreator.thenightmareworld.itemgroup.NightmareWorldTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheNightmareWorldModElements.ModElement.Tag
public class FluritArmorArmorItem extends TheNightmareWorldModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as flurit_armor_helmet. The same holds
	 * for body, legs and boots, so reading any of them before registration yields null.
	 */
	@ObjectHolder("the_nightmare_world:flurit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_nightmare_world:flurit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_nightmare_world:flurit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_nightmare_world:flurit_armor_boots")
	public static final Item boots = null;
	public FluritArmorArmorItem(TheNightmareWorldModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// A single instance is created per initElements call and shared by all four armor items,
		// so a change to any value here affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b(), so that call must return 0
				// to 3 or an ArrayIndexOutOfBoundsException is thrown. The entry is then scaled by
				// 35, so index 2 gives 16 * 35 = 560.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same 0 to 3 index with no multiplier, so index 1 returns 9 directly.
				return new int[]{4, 9, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// FluritShardItem.item and FluritItem.item are read each time this runs, not
				// when the material is built, so they only need to be filled by the time of the
				// call.
				return Ingredient.func_193369_a(new ItemStack(FluritShardItem.item, 1), new ItemStack(FluritItem.item, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is stripped when the class loads on a
			// dedicated server, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flurit_armor";
			}

			// This value and the next one (2.25 and 0.025) are fixed for every slot. The gurit
			// material in GuritArmorArmorItem returns 0 for both.
			public float func_200901_e() {
				return 2.25F;
			}

			public float func_230304_f_() {
				return 0.025F;
			}
		};
		// Each add stores a lambda, not an item, so the ArmorItem is only constructed when the
		// supplier is invoked. setRegistryName supplies the name that the helmet field's
		// ObjectHolder looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NightmareWorldTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Tests the slot parameter, not the item's own slot: LEGS gives
				// the_nightmare_world:textures/models/armor/fluritarmor_layer_2.png and every
				// other slot gives fluritarmor_layer_1.png.
				return "the_nightmare_world:textures/models/armor/" + "fluritarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flurit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NightmareWorldTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_nightmare_world:textures/models/armor/" + "fluritarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flurit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NightmareWorldTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_nightmare_world:textures/models/armor/" + "fluritarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flurit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NightmareWorldTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_nightmare_world:textures/models/armor/" + "fluritarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flurit_armor_boots"));
	}
}
