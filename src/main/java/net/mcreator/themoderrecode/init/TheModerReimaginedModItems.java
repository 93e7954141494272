/*
 * Registers the mod's items under the "the_moder_reimagined" namespace. There is one spawn egg for
 * each of the eleven entity types, and seven block items for the rune blocks. The eggs are built
 * directly from the entity RegistryObjects, while the block items go through the block helper,
 * which reuses each block's own registry name. Every item is built inside a supplier, so none of
 * the referenced entities or blocks is resolved while this class loads.
 */
package net.mcreator.themoderrecode.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheModerReimaginedModItems {
	/**
	 * Deferred register for items; its entries exist only after the item registry event has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_moder_reimagined");
	/**
	 * ForgeSpawnEggItem gets the RegistryObject rather than the entity type itself, so the type is
	 * resolved lazily when needed. The two -1 arguments are the egg's colour values, and all the
	 * eggs here pass the same pair.
	 */
	public static final RegistryObject<Item> MODERROAR_SPAWN_EGG = REGISTRY.register("moderroar_spawn_egg",
			() -> new ForgeSpawnEggItem(TheModerReimaginedModEntities.MODERROAR, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MODERATTACKWATCHING_SPAWN_EGG = REGISTRY.register("moderattackwatching_spawn_egg", () -> new ForgeSpawnEggItem(TheModerReimaginedModEntities.MODERATTACKWATCHING, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MODERFAKEATTACK_SPAWN_EGG = REGISTRY.register("moderfakeattack_spawn_egg",
			() -> new ForgeSpawnEggItem(TheModerReimaginedModEntities.MODERFAKEATTACK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MODERFLEE_SPAWN_EGG = REGISTRY.register("moderflee_spawn_egg", () -> new ForgeSpawnEggItem(TheModerReimaginedModEntities.MODERFLEE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MODER_SPAWN_EGG = REGISTRY.register("moder_spawn_egg", () -> new ForgeSpawnEggItem(TheModerReimaginedModEntities.MODER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MODERSNEAKUPON_SPAWN_EGG = REGISTRY.register("modersneakupon_spawn_egg",
			() -> new ForgeSpawnEggItem(TheModerReimaginedModEntities.MODERSNEAKUPON, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MODERGRAB_1_SPAWN_EGG = REGISTRY.register("modergrab_1_spawn_egg",
			() -> new ForgeSpawnEggItem(TheModerReimaginedModEntities.MODERGRAB_1, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MODERGRAB_2_SPAWN_EGG = REGISTRY.register("modergrab_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheModerReimaginedModEntities.MODERGRAB_2, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MODERPINDOWN_SPAWN_EGG = REGISTRY.register("moderpindown_spawn_egg",
			() -> new ForgeSpawnEggItem(TheModerReimaginedModEntities.MODERPINDOWN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The rune block items go in a different creative tab constant (f_40749_) than the spawn eggs
	 * (f_40753_).
	 */
	public static final RegistryObject<Item> OAKRUNE = block(TheModerReimaginedModBlocks.OAKRUNE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPRUCERUNE = block(TheModerReimaginedModBlocks.SPRUCERUNE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MANGROVERUNE = block(TheModerReimaginedModBlocks.MANGROVERUNE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JUNGLERUNE = block(TheModerReimaginedModBlocks.JUNGLERUNE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARKOAKRUNE = block(TheModerReimaginedModBlocks.DARKOAKRUNE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BIRCHRUNE = block(TheModerReimaginedModBlocks.BIRCHRUNE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ACACIARUNE = block(TheModerReimaginedModBlocks.ACACIARUNE, CreativeModeTab.f_40749_);
	/**
	 * The stalk and staring eggs are declared after the rune blocks, but each is still a separate
	 * registry entry with its own name.
	 */
	public static final RegistryObject<Item> MODERSTALK_SPAWN_EGG = REGISTRY.register("moderstalk_spawn_egg",
			() -> new ForgeSpawnEggItem(TheModerReimaginedModEntities.MODERSTALK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MODERSTARING_SPAWN_EGG = REGISTRY.register("moderstaring_spawn_egg",
			() -> new ForgeSpawnEggItem(TheModerReimaginedModEntities.MODERSTARING, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Creates a BlockItem for an already-declared block and registers it under a name taken from
	 * the block's registry id, so item and block share one name. block.get() runs only inside the
	 * supplier, which is after blocks are registered, because Forge fires the block registry
	 * before the item registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
