// Stand-in for GeckoLib 3 for 1.19 (not GeckoLib): only what this mod, its example and tests call.
package software.bernie.geckolib3.geo.render.built;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class GeoModel {
	private final ResourceLocation location;

	public GeoModel(ResourceLocation location, JsonObject json) {
		JsonArray geometry = json.getAsJsonArray("minecraft:geometry");
		// Only checks that the first geometry has bones, and builds no bones, unlike GeckoLib.
		if (geometry == null || geometry.isEmpty() || !geometry.get(0).getAsJsonObject().has("bones"))
			throw new IllegalStateException("No geometry with bones in " + location);
		this.location = location;
	}

	@Override
	public String toString() {
		return this.location.toString();
	}
}
