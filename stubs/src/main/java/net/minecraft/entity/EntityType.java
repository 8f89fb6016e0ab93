// Stand-in for Minecraft 1.16.5's EntityType (plain, not the game's code): a factory and a category.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Only a factory and a category; the game's EntityType also holds size, fire immunity, tracking
 * range and update interval.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = EntityType.Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC).func_206830_a("player");
	private final EntityType.IFactory<T> field_200732_aK;
	private final EntityClassification field_220355_ba;

	public EntityType(EntityType.IFactory<T> factory, EntityClassification category) {
		this.field_200732_aK = factory;
		this.field_220355_ba = category;
	}

	public T func_200721_a(World world) {
		return field_200732_aK.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> field_200709_a;
		private final EntityClassification field_220324_b;

		private Builder(EntityType.IFactory<T> factory, EntityClassification category) {
			this.field_200709_a = factory;
			this.field_220324_b = category;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification category) {
			return new EntityType.Builder<>(factory, category);
		}

		public static <T extends Entity> EntityType.Builder<T> func_220319_a(EntityClassification category) {
			return new EntityType.Builder<>((type, world) -> null, category);
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(field_200709_a, field_220324_b);
		}
	}
}
