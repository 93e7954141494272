/*
 * Defines three Forge config values, each pushed into its own named section, and builds them into
 * SPEC. BUILDER is initialised before the static block runs because its field initializer comes
 * first in the class text.
 */
package net.mcreator.themoderrecode.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModerconfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<String> DISABLERUNES;
	public static final ForgeConfigSpec.ConfigValue<Double> DAMAGEMODIFIER;
	public static final ForgeConfigSpec.ConfigValue<Double> SPAWNRATECONFIG;
	static {
		// The "disable runes" entry is a String with default "No", not a boolean, so readers of
		// DISABLERUNES must compare text.
		BUILDER.push("runes config");
		DISABLERUNES = BUILDER.define("disable runes", "No");
		BUILDER.pop();
		BUILDER.push("damage config");
		DAMAGEMODIFIER = BUILDER.define("damage modifier", 0.0D);
		BUILDER.pop();
		BUILDER.push("spawnrate config");
		SPAWNRATECONFIG = BUILDER.define("spawnrate config", 38000.0D);
		BUILDER.pop();
		// Built only after every define and pop, so all three entries are part of SPEC.
		SPEC = BUILDER.build();
	}
}
