// Stand-in for Forge 43 (not Forge): only what this mod, its example and tests call.
package net.minecraftforge.fml.config;

import com.electronwill.nightconfig.core.CommentedConfig;

public interface IConfigSpec<T extends IConfigSpec<T>> {
	void acceptConfig(CommentedConfig data);
}
