/*
 * Checks what loading the mod produces, after load() has run StandInLoader.load(). The first test
 * walks the annotations recorded in the mod file's scan, reads each @ObjectHolder-annotated static
 * field by reflection and requires it to be non-null, then checks a few registry entries and
 * registry sizes. The second test attaches a log4j WriterAppender to the mod's LOGGER and runs one
 * procedure with three dependency maps, to see which of them produce a log line.
 */
package net.mcreator.thenightmareworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.StringWriter;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thenightmareworld.block.NightmaredStoneBlock;
import net.mcreator.thenightmareworld.enchantment.NightmareSlayerEnchantment;
import net.mcreator.thenightmareworld.entity.NightmooEntity;
import net.mcreator.thenightmareworld.procedures.NightmooQuandLentiteEstBlesseeProcedure;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class TheNightmareWorldModTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void loadingRegistersEveryElementAndFillsEveryObjectHolder() throws Exception {
		int holders = 0;
		// Only annotations whose type is ObjectHolder are counted; every other annotation in the
		// scan result is skipped.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("the_nightmare_world").getFile().getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// Class.forName loads and initialises the holder's class, and get(null) reads a
				// static field; an instance field or an inaccessible one would throw here and fail
				// the test through the declared Exception.
				Object value = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()).get(null);
				assertNotNull(value, annotation.getClassType().getClassName() + "." + annotation.getMemberName());
				holders++;
			}
		}
		// The exact count of annotated holders, so adding or removing an @ObjectHolder field in
		// the mod changes this number.
		assertEquals(66, holders);
		// assertSame requires the registered block to be the same instance as the static field;
		// the registry name is nightmare_stone even though the class is NightmaredStone.
		assertSame(NightmaredStoneBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_nightmare_world:nightmare_stone")));
		assertSame(NightmareSlayerEnchantment.enchantment, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("the_nightmare_world:nightmare_slayer")));
		assertSame(NightmooEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_nightmare_world:nightmoo")));
		// These are sizes of whole registries, so any entity or biome registered by other code
		// would also count toward 6 and 2.
		assertEquals(6, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(2, ForgeRegistries.BIOMES.getValues().size());
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("the_nightmare_world:nightmare_seagrass")));
	}

	@Test
	void aMissingDependencyIsLoggedAndANullOneIsNot() {
		StringWriter out = new StringWriter();
		// The pattern "%m|" writes only the message followed by a bar, with no level or time, so
		// the captured text is exactly the messages joined in call order.
		Appender appender = WriterAppender.createAppender(PatternLayout.newBuilder().withPattern("%m|").build(), null, out, "test", false, true);
		appender.start();
		Logger logger = (Logger) TheNightmareWorldMod.LOGGER;
		logger.addAppender(appender);
		// Three cases: an empty map, "entity" mapped to null, and an entity present without
		// "sourceentity". The expected text has only two lines, so the null entry must not be
		// logged.
		try {
			NightmooQuandLentiteEstBlesseeProcedure.executeProcedure(new HashMap<>());
			NightmooQuandLentiteEstBlesseeProcedure.executeProcedure(Collections.singletonMap("entity", null));
			Map<String, Object> noSource = new HashMap<>();
			noSource.put("entity", new Object());
			NightmooQuandLentiteEstBlesseeProcedure.executeProcedure(noSource);
		} finally {
			// Removed in finally so that a throwing call does not leave the appender attached to
			// the shared logger.
			logger.removeAppender(appender);
		}
		assertEquals("Failed to load dependency entity for procedure NightmooQuandLentiteEstBlessee!|"
				+ "Failed to load dependency sourceentity for procedure NightmooQuandLentiteEstBlessee!|", out.toString());
	}
}
