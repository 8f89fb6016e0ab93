/*
 * Builds one armor material and queues four armor-item suppliers on elements.items, for the HEAD,
 * CHEST, LEGS and FEET slots, all sharing that material and one texture naming rule. Forge's
 * ObjectHolder injection fills the four static fields from the gurit_armor registry names set in
 * initElements.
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
public class GuritArmorArmorItem extends TheNightmareWorldModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as gurit_armor_helmet. The body, legs and
	 * boots fields behave the same way.
	 */
	@ObjectHolder("the_nightmare_world:gurit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_nightmare_world:gurit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_nightmare_world:gurit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_nightmare_world:gurit_armor_boots")
	public static final Item boots = null;
	public GuritArmorArmorItem(TheNightmareWorldModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// One shared instance per initElements call, captured by all four lambdas below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() must return 0 to 3 or the array index throws. Each entry is
				// scaled by 14, so index 2 gives 16 * 14 = 224, against 560 for the flurit
				// material.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same 0 to 3 index without scaling, so index 1 returns 5.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Accepts only GuritShardItem, read at call time, whereas the gurit tools also
				// accept GuritItem.
				return Ingredient.func_193369_a(new ItemStack(GuritShardItem.item, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is absent on a dedicated server, so
			// only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gurit_armor";
			}

			// Both this value and the next return 0f, where the flurit material returns 2.25 and
			// 0.025.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The ArmorItem is constructed only when the stored supplier is invoked, not during
		// initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NightmareWorldTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument selects guritarmor_layer_2.png; HEAD, CHEST and FEET
				// all resolve to guritarmor_layer_1.png.
				return "the_nightmare_world:textures/models/armor/" + "guritarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gurit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NightmareWorldTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_nightmare_world:textures/models/armor/" + "guritarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gurit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NightmareWorldTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_nightmare_world:textures/models/armor/" + "guritarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gurit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NightmareWorldTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_nightmare_world:textures/models/armor/" + "guritarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gurit_armor_boots"));
	}
}
