/*
 * Defines a ground creature that spawns in rooted_swamp alongside the nightmared monster. The
 * element registers an attribute handler on the mod bus and itself on the Forge bus for biome
 * loading, then registers an on-ground placement at common setup. The entity only adds a hurt
 * override that forwards the entity and the source's entity to a procedure.
 */
package net.mcreator.thenightmareworld.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thenightmareworld.TheNightmareWorldModElements;
import net.mcreator.thenightmareworld.entity.renderer.NightmooRenderer;
import net.mcreator.thenightmareworld.procedures.NightmooConditionDapparitionNaturelleDeLentiteProcedure;
import net.mcreator.thenightmareworld.procedures.NightmooQuandLentiteEstBlesseeProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.DamageSource;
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
public class NightmooEntity extends TheNightmareWorldModElements.ModElement {
	public static EntityType entity = null;
	public NightmooEntity(TheNightmareWorldModElements instance) {
		super(instance, 235);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NightmooRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Without this registration, addFeatureToBiomes would never be called and no nightmoo
		// would spawn in the biome.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The same instance is stored in the static field and returned by the supplier, so the
		// spawn entry, placement and attribute handler all refer to the registered type.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("nightmoo")
				.setRegistryName("nightmoo");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Weight 20 in the CREATURE class with groups of 2 to 4, so unlike the monster it never
		// spawns alone from this entry.
		if (new ResourceLocation("the_nightmare_world:rooted_swamp").equals(event.getName()))
			event.getSpawns().func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(entity, 20, 2, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after the type exists; the lambda's arguments are ignored and the
		// procedure receives an empty map.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> NightmooConditionDapparitionNaturelleDeLentiteProcedure.executeProcedure(new HashMap<>()));
	}
	public static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.25)
					.func_233815_a_(Attributes.field_233818_a_, 40).func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("sourceentity", source.func_76346_g());
			NightmooQuandLentiteEstBlesseeProcedure.executeProcedure($_dependencies);
			// Returns what the superclass does, after the procedure has run.
			return super.func_70097_a(source, amount);
		}
	}
}
