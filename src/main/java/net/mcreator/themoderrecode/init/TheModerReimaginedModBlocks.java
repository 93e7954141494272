/*
 * Registers seven rune blocks in the the_moder_reimagined namespace through a Forge
 * DeferredRegister, binding each one to a lowercase id and building it lazily from its supplier.
 */
package net.mcreator.themoderrecode.init;

import net.mcreator.themoderrecode.block.AcaciaruneBlock;
import net.mcreator.themoderrecode.block.BirchruneBlock;
import net.mcreator.themoderrecode.block.DarkoakruneBlock;
import net.mcreator.themoderrecode.block.JungleruneBlock;
import net.mcreator.themoderrecode.block.MangroveruneBlock;
import net.mcreator.themoderrecode.block.OakruneBlock;
import net.mcreator.themoderrecode.block.SpruceruneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheModerReimaginedModBlocks {
	/**
	 * Entries reach the block registry only once REGISTRY is attached to the mod event bus with
	 * register, and calling get on a RegistryObject before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_moder_reimagined");
	/**
	 * Each supplier runs when Forge fires block registration, not when this class loads. The id
	 * string, not the field name, becomes the registry path, here the_moder_reimagined:oakrune.
	 */
	public static final RegistryObject<Block> OAKRUNE = REGISTRY.register("oakrune", () -> new OakruneBlock());
	public static final RegistryObject<Block> SPRUCERUNE = REGISTRY.register("sprucerune", () -> new SpruceruneBlock());
	public static final RegistryObject<Block> MANGROVERUNE = REGISTRY.register("mangroverune", () -> new MangroveruneBlock());
	public static final RegistryObject<Block> JUNGLERUNE = REGISTRY.register("junglerune", () -> new JungleruneBlock());
	public static final RegistryObject<Block> DARKOAKRUNE = REGISTRY.register("darkoakrune", () -> new DarkoakruneBlock());
	public static final RegistryObject<Block> BIRCHRUNE = REGISTRY.register("birchrune", () -> new BirchruneBlock());
	public static final RegistryObject<Block> ACACIARUNE = REGISTRY.register("acaciarune", () -> new AcaciaruneBlock());
}
