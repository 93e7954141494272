// Stand-in for Forge 43 (not Forge): only what this mod, its example and tests call.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(ResourceLocation key, V value) {
		if (this.entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Unknown keys give null here, while Forge returns the registry's default, such as air for
		// blocks and items.
		return this.entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return this.entries.keySet();
	}
}
