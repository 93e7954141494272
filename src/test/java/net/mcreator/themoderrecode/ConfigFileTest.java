/*
 * Checks that values written to config/moderconfig.toml replace the defaults ModLoadTest expects
 * when the mod loads.
 */
package net.mcreator.themoderrecode;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import net.mcreator.themoderrecode.configuration.ModerconfigConfiguration;
import net.mcreator.themoderrecode.example.ModerExample;

class ConfigFileTest {
	@Test
	void theValuesOfConfigModerconfigTomlReachTheConfiguration() throws Exception {
		Path file = Path.of("config", "moderconfig.toml");
		// The path is relative to the working directory, so the parent directory is created before
		// writing.
		Files.createDirectories(file.getParent());
		Files.writeString(file, """
				["runes config"]
				"disable runes" = "Yes"
				["damage config"]
				"damage modifier" = -1.0
				["spawnrate config"]
				"spawnrate config" = 500.0
				""");
		try {
			ModerExample.loadMod();
		} finally {
			// Deleted even if loading throws, so later tests never see it. The asserts read values
			// already loaded.
			Files.delete(file);
		}
		assertEquals("Yes", ModerconfigConfiguration.DISABLERUNES.get());
		assertEquals(-1.0, ModerconfigConfiguration.DAMAGEMODIFIER.get());
		assertEquals(500.0, ModerconfigConfiguration.SPAWNRATECONFIG.get());
	}
}
