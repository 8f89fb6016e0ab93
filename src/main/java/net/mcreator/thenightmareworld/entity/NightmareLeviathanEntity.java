/*
 * Defines a water creature that spawns only in the nightmare_ocean biome. Besides its mod-bus
 * handlers, the element subscribes itself to the Forge event bus to add that spawn when biomes
 * load. At common setup it registers an in-water placement whose check is left to a procedure.
 * Hurt and right-click are forwarded to procedures, and its CustomEntity is the base of the tamed
 * form.
 */
package net.mcreator.thenightmareworld.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thenightmareworld.TheNightmareWorldModElements;
import net.mcreator.thenightmareworld.entity.renderer.NightmareLeviathanRenderer;
import net.mcreator.thenightmareworld.procedures.NightmareLeviathanQuandLentiteEstBlesseeProcedure;
import net.mcreator.thenightmareworld.procedures.NightmareLeviathanRightClickedOnEntityProcedure;
import net.mcreator.thenightmareworld.procedures.SpawnConditionForLeviathanProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheNightmareWorldModElements.ModElement.Tag
public class NightmareLeviathanEntity extends TheNightmareWorldModElements.ModElement {
	public static EntityType entity = null;
	public NightmareLeviathanEntity(TheNightmareWorldModElements instance) {
		super(instance, 233);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NightmareLeviathanRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// This bus, not the mod bus, delivers BiomeLoadingEvent to addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).func_206830_a("nightmare_leviathan")
				.setRegistryName("nightmare_leviathan");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Weight 1 with groups of exactly one, so only single leviathans spawn there; every other
		// biome is left unchanged.
		if (new ResourceLocation("the_nightmare_world:nightmare_ocean").equals(event.getName()))
			event.getSpawns().func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after registration has built the type. The check ignores the type,
		// world, reason, position and random it is given and asks the procedure with an empty map,
		// so the answer cannot depend on where the spawn is tried.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SpawnConditionForLeviathanProcedure.executeProcedure(new HashMap<>()));
	}
	public static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets field_233821_d_ to 0.4 and field_233818_a_ to 600; the tamed form registers the
			// same values for its own type.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.4)
					.func_233815_a_(Attributes.field_233818_a_, 600).func_233813_a_());
		}
	}

	public static class CustomEntity extends WaterMobEntity {
		/**
		 * Takes any subtype so the tamed CustomEntity can pass its own EntityType through.
		 */
		public CustomEntity(EntityType<? extends CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("sourceentity", source.func_76346_g());
			NightmareLeviathanQuandLentiteEstBlesseeProcedure.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("sourceentity", sourceentity);
			NightmareLeviathanRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			// Every right click is reported as a success, whatever the procedure did.
			return ActionResultType.SUCCESS;
		}
	}
}
