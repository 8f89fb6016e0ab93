/*
 * Defines the tamed leviathan as its own entity type, registered like the others through a
 * supplier and an attribute handler on the mod bus. Its CustomEntity extends the wild one. Each
 * tick, after the inherited tick has run, it hands itself to a tick procedure in a map holding
 * only the entity key.
 */
package net.mcreator.thenightmareworld.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thenightmareworld.TheNightmareWorldModElements;
import net.mcreator.thenightmareworld.entity.renderer.NightmareLeviathanTamedRenderer;
import net.mcreator.thenightmareworld.procedures.NightmareLeviathanTamedTickUpdateProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The tamed Leviathan: hurt and fed like the wild one, and living by its tick procedure.
 */
@TheNightmareWorldModElements.ModElement.Tag
public class NightmareLeviathanTamedEntity extends TheNightmareWorldModElements.ModElement {
	public static EntityType entity = null;
	public NightmareLeviathanTamedEntity(TheNightmareWorldModElements instance) {
		super(instance, 234);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NightmareLeviathanTamedRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.func_206830_a("nightmare_leviathan_tamed").setRegistryName("nightmare_leviathan_tamed");
		elements.entities.add(() -> entity);
	}
	public static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// A separate attribute map is needed because each entity type is registered on its
			// own; the values copy the wild leviathan's 0.4 and 600.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.4)
					.func_233815_a_(Attributes.field_233818_a_, 600).func_233813_a_());
		}
	}

	public static class CustomEntity extends NightmareLeviathanEntity.CustomEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_70071_h_() {
			// The superclass tick runs first, so the procedure sees the state after this tick's
			// normal update.
			super.func_70071_h_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			NightmareLeviathanTamedTickUpdateProcedure.executeProcedure($_dependencies);
		}
	}
}
