// Stand-in for Forge 43 (not Forge): only what this mod, its example and tests call.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.CommentedConfig;

import net.minecraftforge.fml.config.IConfigSpec;

public class ForgeConfigSpec implements IConfigSpec<ForgeConfigSpec> {
	private final List<ConfigValue<?>> values;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	// A value of another type than its default is corrected to the default, as Forge does.
	@Override
	public void acceptConfig(CommentedConfig data) {
		// Unlike Forge, which writes corrected values back into the config and saves it when it is
		// a file, this stub leaves data untouched and keeps corrections only in each ConfigValue.
		for (ConfigValue<?> value : this.values)
			value.load(data.get(value.path));
	}

	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public Builder push(String path) {
			this.currentPath.add(path);
			return this;
		}

		public Builder pop() {
			this.currentPath.remove(this.currentPath.size() - 1);
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			List<String> fullPath = new ArrayList<>(this.currentPath);
			fullPath.add(path);
			ConfigValue<T> value = new ConfigValue<>(fullPath, defaultValue);
			this.values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(List.copyOf(this.values));
		}
	}

	public static class ConfigValue<T> {
		private final List<String> path;
		private final T defaultValue;
		private T value;

		ConfigValue(List<String> path, T defaultValue) {
			this.path = path;
			this.defaultValue = defaultValue;
		}

		@SuppressWarnings("unchecked")
		void load(Object raw) {
			this.value = raw != null && raw.getClass() == this.defaultValue.getClass() ? (T) raw : this.defaultValue;
		}

		public T get() {
			if (this.value == null)
				throw new IllegalStateException("Cannot get config value before config is loaded.");
			return this.value;
		}

		public void set(T value) {
			this.value = value;
		}
	}
}
