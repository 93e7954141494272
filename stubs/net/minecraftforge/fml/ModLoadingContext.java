// Stand-in for Forge 43 (not Forge): only what this mod, its example and tests call.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraftforge.fml.config.IConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext CONTEXT = new ModLoadingContext();

	public static ModLoadingContext get() {
		return CONTEXT;
	}

	// Loads config/<fileName> from the game folder (the working folder) if it is there, else the defaults.
	public void registerConfig(ModConfig.Type type, IConfigSpec<?> spec, String fileName) {
		Path file = Path.of("config", fileName);
		CommentedConfig data = CommentedConfig.inMemory();
		if (Files.exists(file)) {
			try (Reader reader = Files.newBufferedReader(file)) {
				data = new TomlParser().parse(reader);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		spec.acceptConfig(data);
	}
}
