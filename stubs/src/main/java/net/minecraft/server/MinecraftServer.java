// Stand-in for Minecraft 1.16.5's MinecraftServer (plain, not the game's code): the overworld and each dimension
// that a data/<namespace>/dimension/<name>.json on the classpath declares.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		// A default game world also has the nether and end; these levels exist here only if
		// classpath data declares them.
		addLevel(World.field_234918_g_);
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URI uri = roots.nextElement().toURI();
				if (uri.getScheme().equals("jar")) {
					try {
						FileSystems.newFileSystem(uri, Collections.emptyMap());
					} catch (FileSystemAlreadyExistsException e) {
					}
				}
				try (Stream<Path> files = Files.walk(Paths.get(uri), 3)) {
					files.filter(p -> p.getFileName().toString().endsWith(".json") && p.getParent().getFileName().toString().equals("dimension"))
							.forEach(p -> addLevel(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(
									p.getParent().getParent().getFileName().toString(), p.getFileName().toString().replace(".json", "")))));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private void addLevel(RegistryKey<World> dimension) {
		levels.put(dimension, new ServerWorld(this, dimension));
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return levels.get(dimension);
	}
}
