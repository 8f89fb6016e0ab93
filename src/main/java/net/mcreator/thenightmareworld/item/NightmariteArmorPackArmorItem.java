/*
 * Defines one armour material and four armour items, helmet, chestplate, leggings and boots, that
 * share it. initElements builds the IArmorMaterial once, then adds four suppliers to
 * elements.items, each building an ArmorItem for one slot with that material and
 * NightmareWorldTabItemGroup.tab and giving it a registry name. Forge fills the four @ObjectHolder
 * fields after registration. Each item overrides getArmorTexture with the same rule, which picks a
 * texture layer from the slot.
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
public class NightmariteArmorPackArmorItem extends TheNightmareWorldModElements.ModElement {
	/**
	 * Each holder id must equal the namespace plus one registry name set in initElements; all four
	 * fields stay null until registration fills them.
	 */
	@ObjectHolder("the_nightmare_world:nightmarite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_nightmare_world:nightmarite_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_nightmare_world:nightmarite_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_nightmare_world:nightmarite_boots")
	public static final Item boots = null;
	public NightmariteArmorPackArmorItem(TheNightmareWorldModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four lambdas, so any value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b() and the entry is multiplied by 55:
				// index 0 gives 13 × 55 = 715 and index 2 gives 16 × 55 = 880. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 1 returns 9 and index 3 returns 5.
				return new int[]{5, 9, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// NightmariteItem.item is read on each call, so it sees the injected value and not
				// the null present before registration.
				return Ingredient.func_193369_a(new ItemStack(NightmariteItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nightmarite";
			}

			public float func_200901_e() {
				return 5;
			}

			public float func_230304_f_() {
				return 0.25f;
			}
		};
		// Each supplier builds its item only when called; the EquipmentSlotType passed here
		// decides which piece it is, and its registry name must agree with the matching holder
		// field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NightmareWorldTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2, so a leggings slot gives
				// the_nightmare_world:textures/models/armor/nightmaritearmorpack_layer_2.png and
				// HEAD, CHEST or FEET give layer_1. stack, entity and type are ignored.
				return "the_nightmare_world:" + "textures/models/armor/" + "nightmaritearmorpack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nightmarite_helmet"));
		// The texture rule is repeated in all four items, so a change to the path or the layer
		// choice has to be made in each one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NightmareWorldTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_nightmare_world:" + "textures/models/armor/" + "nightmaritearmorpack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nightmarite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NightmareWorldTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_nightmare_world:" + "textures/models/armor/" + "nightmaritearmorpack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nightmarite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NightmareWorldTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_nightmare_world:" + "textures/models/armor/" + "nightmaritearmorpack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nightmarite_boots"));
	}
}
