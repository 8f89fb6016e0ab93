/*
 * Defines a tameable creature whose type is built in initElements and whose attributes are
 * registered by a handler on the mod bus. Hurt and right-click overrides pass the entity and the
 * other party to procedures in a dependency map. Each tick, a following beast is moved toward its
 * owner unless the staying flag is set.
 */
package net.mcreator.thenightmareworld.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thenightmareworld.TheNightmareWorldModElements;
import net.mcreator.thenightmareworld.entity.renderer.NightmareBeastRenderer;
import net.mcreator.thenightmareworld.item.NightmooMeetItem;
import net.mcreator.thenightmareworld.procedures.NightmareBeastQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.mcreator.thenightmareworld.procedures.NightmareBeastQuandLentiteEstBlesseeProcedure;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Tamed with nightmoo meat; its owner's right-click toggles the persistent flags "staying" and
 * "following".
 */
@TheNightmareWorldModElements.ModElement.Tag
public class NightmareBeastEntity extends TheNightmareWorldModElements.ModElement {
	public static EntityType entity = null;
	public NightmareBeastEntity(TheNightmareWorldModElements instance) {
		super(instance, 231);
		// Registered in the constructor, before initElements has built the type; the handlers read
		// the static field only when their events fire, after it is set.
		FMLJavaModLoadingContext.get().getModEventBus().register(new NightmareBeastRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("nightmare_beast")
				.setRegistryName("nightmare_beast");
		elements.entities.add(() -> entity);
	}
	public static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// 0.3 is the movement speed the tick uses as its step length, and field_233818_a_ is
			// set to 60.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3)
					.func_233815_a_(Attributes.field_233818_a_, 60).func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
			// Offspring are built with the same static type, regardless of the mate.
			return new CustomEntity(entity, world);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("sourceentity", source.func_76346_g());
			// The procedure runs before the superclass handles the damage, so it sees the entity
			// as it was before this hit.
			NightmareBeastQuandLentiteEstBlesseeProcedure.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// An untamed beast is tamed by the player feeding it one nightmoo meat.
			if (!this.func_70909_n() && itemstack.func_77973_b() == NightmooMeetItem.item) {
				itemstack.func_190918_g(1);
				this.func_193101_c(sourceentity);
				// Taming consumes the meat and returns at once, so the right-click procedure does
				// not run on the same click.
				return ActionResultType.SUCCESS;
			}
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("sourceentity", sourceentity);
			NightmareBeastQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.executeProcedure($_dependencies);
			// Reported as a success whatever the procedure did.
			return ActionResultType.SUCCESS;
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Following: walk toward the owner at movement speed until 2 blocks away. Staying: stay put.
			LivingEntity owner = this.func_70902_q();
			// Nothing moves without an owner, with following unset, or with staying set; staying
			// wins when both flags are set.
			if (owner == null || !this.getPersistentData().func_74767_n("following") || this.getPersistentData().func_74767_n("staying"))
				return;
			float distance = this.func_70032_d(owner);
			if (distance > 2) {
				// f is the fraction of the gap covered this tick, capped so the beast stops at 2
				// blocks. At distance 10 with speed 0.3, f = 0.3 / 10 = 0.03 and it moves 0.3
				// blocks; at distance 2.1, f = 0.1 / 2.1 and it lands exactly 2 blocks away.
				double f = Math.min(this.func_233637_b_(Attributes.field_233821_d_), distance - 2) / distance;
				this.func_70107_b(this.func_226277_ct_() + (owner.func_226277_ct_() - this.func_226277_ct_()) * f,
						this.func_226278_cu_() + (owner.func_226278_cu_() - this.func_226278_cu_()) * f,
						this.func_226281_cx_() + (owner.func_226281_cx_() - this.func_226281_cx_()) * f);
			}
		}
	}
}
