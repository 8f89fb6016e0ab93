/*
 * Checks the mod's creatures in a loaded server world: how a hit from an ordinary attacker resets
 * a creature, what the slayer enchantment adds and which tagged items, armour or entity types let
 * a hit through unchanged, then the beast's taming and stay-or-follow toggle, the leviathan's
 * feeding and the tamed leviathan's hunger, the biome spawn lists and placement odds, and every
 * renderer's draw passes. Helpers build creatures from the creatures table, armed players and
 * swords; tags that tests add are wiped after each test so none leaks into the next.
 */
package net.mcreator.thenightmareworld;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.thenightmareworld.enchantment.NightmareSlayerEnchantment;
import net.mcreator.thenightmareworld.entity.NightmareBeastEntity;
import net.mcreator.thenightmareworld.entity.NightmareGuardEntity;
import net.mcreator.thenightmareworld.entity.NightmareLeviathanEntity;
import net.mcreator.thenightmareworld.entity.NightmareLeviathanTamedEntity;
import net.mcreator.thenightmareworld.entity.NightmaredMonsterEntity;
import net.mcreator.thenightmareworld.entity.NightmooEntity;
import net.mcreator.thenightmareworld.item.FluritArmorArmorItem;
import net.mcreator.thenightmareworld.item.FluritToolsSwordItem;
import net.mcreator.thenightmareworld.item.NightmooMeetItem;
import net.mcreator.thenightmareworld.procedures.ConditionSpawnNightmareFishProcedure;
import net.mcreator.thenightmareworld.procedures.NightmareFishEntityIsHurtProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.Tag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	/**
	 * One overworld shared by all tests; each creature is spawned into it freshly.
	 */
	private static ServerWorld world;

	@BeforeAll
	static void load() {
		StandInLoader.load();
		world = new MinecraftServer().func_71218_a(World.field_234918_g_);
	}

	/**
	 * The tag test puts item and entity-type tags into the global collections; without this they
	 * would still let hits through in later tests.
	 */
	@AfterEach
	void clearTags() {
		ItemTags.func_199903_a().func_241833_a().clear();
		EntityTypeTags.func_219762_a().func_241833_a().clear();
	}

	/**
	 * Pairs each creature type with the maximum health the hit test expects: 60 for the beast, 100
	 * for the guard, 600 for both leviathans, 40 for the nightmoo and the monster.
	 */
	private static Object[][] creatures() {
		return new Object[][]{{NightmareBeastEntity.entity, 60f}, {NightmareGuardEntity.entity, 100f}, {NightmareLeviathanEntity.entity, 600f},
				{NightmareLeviathanTamedEntity.entity, 600f}, {NightmooEntity.entity, 40f}, {NightmaredMonsterEntity.entity, 40f}};
	}

	@SuppressWarnings("unchecked")
	private static <T> T spawn(EntityType<?> type) {
		return (T) type.func_200721_a(world);
	}

	/**
	 * A player in the shared world holding the stack in its main hand, used as a hit source or for
	 * right-click interaction.
	 */
	private static PlayerEntity playerHolding(ItemStack stack) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		return player;
	}

	private static ItemStack slayer(int level) {
		ItemStack sword = new ItemStack(FluritToolsSwordItem.item);
		sword.func_77966_a(NightmareSlayerEnchantment.enchantment, level);
		return sword;
	}

	/**
	 * Sets health, sets the creature on fire for 5, and adds effect field_76428_l for 100 ticks at
	 * amplifier 0, so a test can see whether a hit clears both.
	 */
	private static LivingEntity burningAndRegenerating(EntityType<?> type, float health) {
		LivingEntity creature = spawn(type);
		creature.func_70606_j(health);
		creature.func_70015_d(5);
		creature.func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 0, false, false));
		return creature;
	}

	/**
	 * Must be the enchantment registered as the_nightmare_world:nightmare_slayer, a weapon
	 * enchantment for the main hand only, with a maximum level of 4 or more.
	 */
	@Test
	void slayerIsAMainHandWeaponEnchantmentUpToAtLeastLevelFour() {
		Enchantment slayer = NightmareSlayerEnchantment.enchantment;
		assertSame(slayer, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("the_nightmare_world:nightmare_slayer")));
		assertSame(EnchantmentType.WEAPON, slayer.field_77351_y);
		assertArrayEquals(new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, slayer.field_185263_a);
		assertTrue(slayer.func_77325_b() >= 4);
	}

	@Test
	void anUnqualifiedHitResetsEachCreatureAndSlayerAddsItsLevel() {
		PlayerEntity bare = playerHolding(ItemStack.field_190927_a);
		PlayerEntity slayer = playerHolding(slayer(3));
		for (Object[] c : creatures()) {
			float max = (Float) c[1];
			// Worked case for the beast (max 60): at health 5 a bare-handed hit of 4 leaves 56, so
			// the hit restores full health first and also puts out the fire and removes the
			// effect; relit, a level 3 slayer hit of 4 leaves 56 - 3 - 4 = 49 and the fire stays.
			LivingEntity creature = burningAndRegenerating((EntityType<?>) c[0], 5);
			assertEquals(max, creature.func_110138_aP());
			assertTrue(creature.func_70097_a(DamageSource.func_76365_a(bare), 4));
			assertEquals(max - 4, creature.func_110143_aJ(), c[0].toString());
			assertFalse(creature.func_70027_ad());
			assertFalse(creature.func_70644_a(Effects.field_76428_l));
			creature.func_70015_d(5);
			creature.func_70097_a(DamageSource.func_76365_a(slayer), 4);
			assertEquals(max - 4 - 3 - 4, creature.func_110143_aJ());
			assertTrue(creature.func_70027_ad());
		}
	}

	@Test
	void theFishProcedureResetsToTenOrAddsHalfTheSlayerLevel() {
		// Runs the hurt procedure directly through its dependency map with the keys entity and
		// sourceentity; from 30 health a bare-handed source sets exactly 10 and clears fire and
		// the effect.
		LivingEntity creature = burningAndRegenerating(NightmooEntity.entity, 30);
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", creature);
		deps.put("sourceentity", playerHolding(ItemStack.field_190927_a));
		NightmareFishEntityIsHurtProcedure.executeProcedure(deps);
		assertEquals(10, creature.func_110143_aJ());
		assertFalse(creature.func_70027_ad());
		assertFalse(creature.func_70644_a(Effects.field_76428_l));
		// With a level 3 slayer source the health then goes from 10 to 9, half of 3 counted as 1.
		deps.put("sourceentity", playerHolding(slayer(3)));
		NightmareFishEntityIsHurtProcedure.executeProcedure(deps);
		assertEquals(9, creature.func_110143_aJ());
	}

	@Test
	void aTaggedItemArmourPieceOrEntityTypeLetsTheHitThroughWithNothingAdded() {
		PlayerEntity withItem = playerHolding(new ItemStack(NightmooMeetItem.item));
		// Tags are put straight into the global item-tag map; clearTags removes them after the
		// test.
		ItemTags.func_199903_a().func_241833_a().put(new ResourceLocation("can_hurt_nightmares"),
				Tag.func_241286_a_(Collections.singleton(NightmooMeetItem.item)));
		PlayerEntity withHelmet = playerHolding(ItemStack.field_190927_a);
		withHelmet.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(FluritArmorArmorItem.helmet));
		ItemTags.func_199903_a().func_241833_a().put(new ResourceLocation("armors_to_attack_nightmares"),
				Tag.func_241286_a_(Collections.singleton(FluritArmorArmorItem.helmet)));
		// Each way through, held item in can_hurt_nightmares or head piece in
		// armors_to_attack_nightmares, turns a hit of 4 from 30 into 26 and leaves fire and effect
		// in place.
		for (PlayerEntity attacker : new PlayerEntity[]{withItem, withHelmet}) {
			LivingEntity creature = burningAndRegenerating(NightmaredMonsterEntity.entity, 30);
			creature.func_70097_a(DamageSource.func_76365_a(attacker), 4);
			assertEquals(26, creature.func_110143_aJ());
			assertTrue(creature.func_70027_ad());
			assertTrue(creature.func_70644_a(Effects.field_76428_l));
		}
		// Clears the item tags first so the last case passes only through the entity-type tag
		// entities_that_can_hurts_nightmares.
		ItemTags.func_199903_a().func_241833_a().clear();
		EntityTypeTags.func_219762_a().func_241833_a().put(new ResourceLocation("entities_that_can_hurts_nightmares"),
				Tag.func_241286_a_(Collections.singleton(EntityType.field_200729_aH)));
		LivingEntity creature = burningAndRegenerating(NightmareGuardEntity.entity, 30);
		creature.func_70097_a(DamageSource.func_76365_a(playerHolding(ItemStack.field_190927_a)), 4);
		assertEquals(26, creature.func_110143_aJ());
	}

	@Test
	void theBeastIsTamedWithMeatAndItsOwnerTogglesStayingAndFollowing() {
		TameableEntity beast = spawn(NightmareBeastEntity.entity);
		PlayerEntity owner = playerHolding(new ItemStack(NightmooMeetItem.item, 3));
		PlayerEntity stranger = playerHolding(new ItemStack(NightmooMeetItem.item, 3));
		// The first right-click with meat tames the beast for owner, uses one of three meat and
		// shows no message.
		beast.func_184230_a(owner, Hand.MAIN_HAND);
		assertTrue(beast.func_152114_e(owner));
		assertEquals(2, owner.func_184614_ca().func_190916_E());
		assertNull(owner.displayedMessage);
		// A stranger's click sets neither flag, keeps the owner and the stranger's meat, and shows
		// nothing.
		beast.func_184230_a(stranger, Hand.MAIN_HAND);
		// The flags live in the beast's persistent data; this one compound is read again after the
		// later clicks.
		CompoundNBT flags = beast.getPersistentData();
		assertFalse(flags.func_74767_n("staying") || flags.func_74767_n("following"));
		assertTrue(beast.func_152114_e(owner));
		assertEquals(3, stranger.func_184614_ca().func_190916_E());
		assertNull(stranger.displayedMessage);

		// Worked case with the owner at x 10 and the beast at x 0: one click sets staying and a
		// tick leaves the beast at 0; the next sets following, a tick moves it 0.3, and after 100
		// more it rests at x 8, two short of the owner.
		owner.func_70107_b(10, 0, 0);
		beast.func_184230_a(owner, Hand.MAIN_HAND);
		assertTrue(flags.func_74767_n("staying") && !flags.func_74767_n("following"));
		assertEquals("staying", owner.displayedMessage.getString());
		beast.func_70071_h_();
		assertEquals(0, beast.func_226277_ct_());
		beast.func_184230_a(owner, Hand.MAIN_HAND);
		assertTrue(flags.func_74767_n("following") && !flags.func_74767_n("staying"));
		assertEquals("following", owner.displayedMessage.getString());
		beast.func_70071_h_();
		assertEquals(0.3, beast.func_226277_ct_(), 1e-6);
		for (int i = 0; i < 100; i++)
			beast.func_70071_h_();
		assertEquals(8, beast.func_226277_ct_(), 1e-4);
	}

	@Test
	void feedingTheLeviathanAddsHungerAndTamingUsingOneMeatUpTo99() {
		LivingEntity leviathan = spawn(NightmareLeviathanEntity.entity);
		CompoundNBT data = leviathan.getPersistentData();
		PlayerEntity player = playerHolding(new ItemStack(NightmooMeetItem.item, 2));
		// Worked case: at hunger 99 one meat raises hunger by 10 to 109, sets taming to 2400 and
		// uses one of two meat; at 109 a second click changes nothing; a sword in hand at hunger 0
		// feeds nothing.
		data.func_74780_a("LeviathanHunger", 99);
		leviathan.func_184230_a(player, Hand.MAIN_HAND);
		assertEquals(109, data.func_74769_h("LeviathanHunger"));
		assertEquals(2400, data.func_74769_h("taming"));
		assertEquals(1, player.func_184614_ca().func_190916_E());
		leviathan.func_184230_a(player, Hand.MAIN_HAND);
		assertEquals(109, data.func_74769_h("LeviathanHunger"));
		assertEquals(1, player.func_184614_ca().func_190916_E());
		data.func_74780_a("LeviathanHunger", 0);
		leviathan.func_184230_a(playerHolding(new ItemStack(FluritToolsSwordItem.item)), Hand.MAIN_HAND);
		assertEquals(0, data.func_74769_h("LeviathanHunger"));
	}

	@Test
	void theTamedLeviathanGetsHungryStarvesAndRegenerates() {
		LivingEntity leviathan = spawn(NightmareLeviathanTamedEntity.entity);
		CompoundNBT data = leviathan.getPersistentData();
		// Hunger falls by one only on the 100th tick: 50 after 99 ticks, 49 after the next, when
		// effect field_206827_D is on, field_76428_l is not and health is still the full 600.
		data.func_74780_a("LeviathanHunger", 50);
		for (int i = 0; i < 99; i++)
			leviathan.func_70071_h_();
		assertEquals(50, data.func_74769_h("LeviathanHunger"));
		leviathan.func_70071_h_();
		assertEquals(49, data.func_74769_h("LeviathanHunger"));
		assertTrue(leviathan.func_70644_a(Effects.field_206827_D));
		assertFalse(leviathan.func_70644_a(Effects.field_76428_l));
		assertEquals(600, leviathan.func_110143_aJ());

		// At hunger 0 two ticks take 4 health, 600 to 596.
		data.func_74780_a("LeviathanHunger", 0);
		leviathan.func_70071_h_();
		leviathan.func_70071_h_();
		assertEquals(596, leviathan.func_110143_aJ());

		// At hunger 100, 20 ticks later field_76428_l is on and hunger is 95; the same entity has
		// already run 102 ticks by here.
		data.func_74780_a("LeviathanHunger", 100);
		for (int i = 0; i < 20; i++)
			leviathan.func_70071_h_();
		assertTrue(leviathan.func_70644_a(Effects.field_76428_l));
		assertEquals(95, data.func_74769_h("LeviathanHunger"));
	}

	/**
	 * Entity types of every spawner the named biome lists for that classification, in list order.
	 */
	private static List<EntityType<?>> spawns(String biome, EntityClassification classification) {
		List<EntityType<?>> types = new ArrayList<>();
		for (MobSpawnInfo.Spawners spawner : ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_242433_b()
				.func_242559_a(classification))
			types.add(spawner.field_242588_c);
		return types;
	}

	/**
	 * Counts how many of tries calls to check succeed, passing each index 0 to tries - 1.
	 */
	private static int passes(int tries, Predicate<Integer> check) {
		int passed = 0;
		for (int i = 0; i < tries; i++)
			passed += check.test(i) ? 1 : 0;
		return passed;
	}

	/**
	 * Runs the placement check for a natural spawn at (0, 64, 0) with a fresh unseeded Random each
	 * try, so counts vary between runs and the test asserts ranges.
	 */
	private static int placements(EntityType<?> type, int tries) {
		return passes(tries, i -> EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
	}

	@Test
	void creaturesSpawnInTheirBiomesWhereTheirPlacementAsksTheirCondition() {
		// The rooted swamp lists exactly one creature and one monster, the nightmare ocean exactly
		// the leviathan as water creature and no creature at all.
		assertEquals(Collections.singletonList(NightmooEntity.entity), spawns("the_nightmare_world:rooted_swamp", EntityClassification.CREATURE));
		assertEquals(Collections.singletonList(NightmaredMonsterEntity.entity), spawns("the_nightmare_world:rooted_swamp", EntityClassification.MONSTER));
		assertEquals(Collections.singletonList(NightmareLeviathanEntity.entity),
				spawns("the_nightmare_world:nightmare_ocean", EntityClassification.WATER_CREATURE));
		assertTrue(spawns("the_nightmare_world:nightmare_ocean", EntityClassification.CREATURE).isEmpty());
		assertSame(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.func_209344_a(NightmareLeviathanEntity.entity));
		// Out of 2000 tries the nightmoo must pass 301 to 499 times, roughly a fifth, and the
		// monster 801 to 1199, roughly half; the leviathan here and the fish spawn condition pass
		// almost never.
		int nightmoos = placements(NightmooEntity.entity, 2000);
		assertTrue(nightmoos > 300 && nightmoos < 500, "nightmoo placements: " + nightmoos);
		int monsters = placements(NightmaredMonsterEntity.entity, 2000);
		assertTrue(monsters > 800 && monsters < 1200, "monster placements: " + monsters);
		assertTrue(placements(NightmareLeviathanEntity.entity, 2000) < 3);
		assertTrue(passes(2000, i -> ConditionSpawnNightmareFishProcedure.executeProcedure(new HashMap<>())) < 10);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachRendererDrawsEveryBoxThenTheGlowAtFullLightAndTurnsTheHead() throws ReflectiveOperationException {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		for (Object[] c : creatures()) {
			LivingEntity creature = spawn((EntityType<?>) c[0]);
			// Head yaw 40 and body yaw 10; the drawing below uses light 42 and a buffer that
			// records the light of each call under its render type name.
			creature.field_70759_as = 40;
			creature.field_70761_aq = 10;
			LivingRenderer renderer = (LivingRenderer) manager.func_78713_a(creature);
			Map<String, List<Integer>> lights = new HashMap<>();
			MatrixStack matrixStack = new MatrixStack();
			((EntityRenderer) renderer).func_225623_a_(creature, 0, 0, matrixStack,
					type -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> lights.computeIfAbsent(type.toString(), k -> new ArrayList<>())
							.add(light),
					42);
			assertTrue(matrixStack.func_227867_d_());
			Object model = renderer.func_217764_d();
			// Counts the cubes of every ModelRenderer field declared on the model class; a field
			// named body must have zero x rotation.
			int boxes = 0;
			for (Field field : model.getClass().getDeclaredFields())
				if (field.getType() == ModelRenderer.class) {
					field.setAccessible(true);
					boxes += ((ModelRenderer) field.get(model)).field_78804_l.size();
					if (field.getName().equals("body"))
						assertEquals(0, ((ModelRenderer) field.get(model)).field_78795_f, model.getClass().getName());
				}
			// Exactly two passes: a glow pass whose type name starts eyes[ and ends _glowing.png],
			// carrying 15728640 for every box, and a cutout pass on one of the mod's textures
			// carrying the 42 given.
			assertEquals(2, lights.size(), lights.keySet().toString());
			for (Map.Entry<String, List<Integer>> pass : lights.entrySet()) {
				boolean glow = pass.getKey().startsWith("eyes[") && pass.getKey().endsWith("_glowing.png]");
				assertTrue(glow || pass.getKey().startsWith("entity_cutout_no_cull[the_nightmare_world:textures/"), pass.getKey());
				assertEquals(Collections.nCopies(boxes, glow ? 15728640 : 42), pass.getValue());
			}
			Field head = model.getClass().getDeclaredField("head");
			head.setAccessible(true);
			// Head yaw is taken relative to the body and turned into radians: (40 - 10) /
			// 57.295776 ≈ 0.5236.
			assertEquals(30 / 57.295776F, ((ModelRenderer) head.get(model)).field_78796_g, 1e-5);
		}
	}
}
