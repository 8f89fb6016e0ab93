/*
 * Defines a hostile monster whose entity type is built in initElements and shared through a static
 * field with the attribute handler, which the constructor places on the mod bus. Its only behavior
 * change is the hurt override, which hands the entity and the damage source's entity to a
 * procedure before the normal damage handling.
 */
package net.mcreator.thenightmareworld.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thenightmareworld.TheNightmareWorldModElements;
import net.mcreator.thenightmareworld.entity.renderer.NightmareGuardRenderer;
import net.mcreator.thenightmareworld.procedures.NightmareGuardQuandLentiteEstBlesseeProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheNightmareWorldModElements.ModElement.Tag
public class NightmareGuardEntity extends TheNightmareWorldModElements.ModElement {
	public static EntityType entity = null;
	public NightmareGuardEntity(TheNightmareWorldModElements instance) {
		super(instance, 232);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NightmareGuardRenderer.ModelRegisterHandler());
		// The handler reads the static type only when the attribute event fires, by which time
		// initElements has set it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("nightmare_guard")
				.setRegistryName("nightmare_guard");
		// The supplier returns the instance built above rather than a new one, so the static field
		// and the registered type are the same object.
		elements.entities.add(() -> entity);
	}

	public static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Gives field_233821_d_ 0.25 and field_233818_a_ 100 for this type.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.25)
					.func_233815_a_(Attributes.field_233818_a_, 100).func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("sourceentity", source.func_76346_g());
			NightmareGuardQuandLentiteEstBlesseeProcedure.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}
	}
}
