/*
 * Defines and registers the biome the_nightmare_world:nightmare_ocean, with NightmaredStoneBlock
 * on every surface layer, plus three nested tree-decorator classes. The constructor puts a
 * BiomeRegisterHandler on the mod event bus. When the Biome registry event arrives, the handler
 * builds ambience, generation settings and spawn info into one Biome, stores it in the static
 * biome field and registers it. Each decorator class registers its own TreeDecoratorType in a
 * static block when the class initializes, and hands out one shared instance through a unit codec.
 */
package net.mcreator.thenightmareworld.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.thenightmareworld.TheNightmareWorldModElements;
import net.mcreator.thenightmareworld.block.NightmaredStoneBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@TheNightmareWorldModElements.ModElement.Tag
public class NightmareOceanBiome extends TheNightmareWorldModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs; after that it holds the registered biome, and the
	 * handler uses it to avoid building a second one.
	 */
	public static Biome biome;
	public NightmareOceanBiome(TheNightmareWorldModElements instance) {
		super(instance, 155);
		// A new handler object is registered, so its non-static @SubscribeEvent method is what
		// receives the Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new NightmareOceanBiome.BiomeRegisterHandler());
	}
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public final static NightmareOceanBiome.CustomLeaveVineTreeDecorator instance = new NightmareOceanBiome.CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		/**
		 * Static initializers run in textual order, so codec must stay above tdt; if it were moved
		 * below, the TreeDecoratorType would be built with a null codec.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// This registration runs once, when the class is first initialized.
			tdt.setRegistryName("nightmare_ocean_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Ignores booleanProperty and writes the default state of Blocks.field_150395_bd at
		 * blockPos, passing set and box through unchanged to func_227423_a_.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> set, MutableBoundingBox box) {
			this.func_227423_a_(world, blockPos, Blocks.field_150395_bd.func_176223_P(), set, box);
		}

	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public final static NightmareOceanBiome.CustomTrunkVineTreeDecorator instance = new NightmareOceanBiome.CustomTrunkVineTreeDecorator();
		/**
		 * A unit codec reads and writes no fields; decoding yields the shared instance.
		 */
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("nightmare_ocean_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> set, MutableBoundingBox box) {
			this.func_227423_a_(world, blockPos, Blocks.field_150395_bd.func_176223_P(), set, box);
		}

	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public final static NightmareOceanBiome.CustomCocoaTreeDecorator instance = new NightmareOceanBiome.CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("nightmare_ocean_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// The 0.2F passed to the parent matches the literal 20% gate in func_225576_a_.
			super(0.2F);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunks, List<BlockPos> branches, Set<BlockPos> decorations, MutableBoundingBox box) {
			if (random.nextFloat() < 0.2F) {
				// trunks must hold at least one position, since its first entry sets the base
				// height; once the gate passes, an empty list throws IndexOutOfBoundsException
				// here.
				int baseY = trunks.get(0).func_177956_o();

				// only the lowest trunk blocks get cocoa
				trunks.stream().filter((pos) -> {
					// Keeps positions at most 2 above the first trunk entry: with baseY 64,
					// heights 64, 65 and 66 pass and 67 is dropped.
					return pos.func_177956_o() - baseY <= 2;
				}).forEach((trunkPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each horizontal direction rolls separately, so one trunk block can gain
						// zero to four cocoa blocks.
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// The step uses the opposite direction's x and z offsets, so the block
							// lands on the side of the trunk facing away from direction.
							BlockPos blockpos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Positions that Feature.func_236297_b_ rejects are skipped without
							// placing anything.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_201940_ji.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, decorations, box);
							}
						}
					}

				});
			}
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event fires again, this guard stops a second Biome from being built and
			// registered.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-12697552).func_235246_b_(-12648448).func_235248_c_(-12958976)
						.func_242539_d(-12697552).func_242540_e(-12963547).func_242541_f(-12963547).func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater materials; all three
				// are NightmaredStoneBlock here.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(NightmaredStoneBlock.block.func_176223_P(),
								NightmaredStoneBlock.block.func_176223_P(), NightmaredStoneBlock.block.func_176223_P())));
				// These calls add to the same builder, so they must run before func_242508_a
				// builds it in the Biome chain below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(-3F)
						.func_205420_b(0.4F).func_205414_c(0.5F).func_205417_d(0.75F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("the_nightmare_world:nightmare_ocean"));
			}
		}
	}

}
