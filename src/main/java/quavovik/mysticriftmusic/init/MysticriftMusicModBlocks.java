/*
 * Registers the mod's blocks under the mysticrift_music namespace through one deferred register.
 * Each entry is a supplier that constructs its block class only when the block registry is
 * populated. The resulting holders are passed by MysticriftMusicModBlockEntities into its register
 * helper, which binds a block entity type to each of them.
 */
package quavovik.mysticriftmusic.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import quavovik.mysticriftmusic.block.BlockOfDazzleDiamondBlock;
import quavovik.mysticriftmusic.block.BlockOfElidiumBlock;
import quavovik.mysticriftmusic.block.DazzleDiamondOreBlock;
import quavovik.mysticriftmusic.block.ElidiumOreBlock;
import quavovik.mysticriftmusic.block.EmberCrystalBlockBlock;
import quavovik.mysticriftmusic.block.EmberstoneBlock;
import quavovik.mysticriftmusic.block.TerrafluxBlock;
import quavovik.mysticriftmusic.block.TerrafluxBlockBlock;
import quavovik.mysticriftmusic.block.TerrafluxDeepslateBlock;

/**
 * Holds only static registration state and has no methods. Nothing here is constructed until the
 * register fires its registry event.
 */
public class MysticriftMusicModBlocks {
	/**
	 * Must stay above the holders, because static fields initialise top to bottom and each
	 * register call below reads this field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "mysticrift_music");
	/**
	 * Calling get() on any of these holders before the block registry event fires throws. For that
	 * reason, other code resolves them only inside suppliers or in later events.
	 */
	public static final DeferredHolder<Block, Block> EMBERSTONE = REGISTRY.register("emberstone", () -> new EmberstoneBlock());
	public static final DeferredHolder<Block, Block> EMBER_CRYSTAL_BLOCK = REGISTRY.register("ember_crystal_block", () -> new EmberCrystalBlockBlock());
	public static final DeferredHolder<Block, Block> TERRAFLUX = REGISTRY.register("terraflux", () -> new TerrafluxBlock());
	public static final DeferredHolder<Block, Block> TERRAFLUX_DEEPSLATE = REGISTRY.register("terraflux_deepslate", () -> new TerrafluxDeepslateBlock());
	public static final DeferredHolder<Block, Block> TERRAFLUX_BLOCK = REGISTRY.register("terraflux_block", () -> new TerrafluxBlockBlock());
	public static final DeferredHolder<Block, Block> ELIDIUM_ORE = REGISTRY.register("elidium_ore", () -> new ElidiumOreBlock());
	public static final DeferredHolder<Block, Block> BLOCK_OF_ELIDIUM = REGISTRY.register("block_of_elidium", () -> new BlockOfElidiumBlock());
	public static final DeferredHolder<Block, Block> DAZZLE_DIAMOND_ORE = REGISTRY.register("dazzle_diamond_ore", () -> new DazzleDiamondOreBlock());
	public static final DeferredHolder<Block, Block> BLOCK_OF_DAZZLE_DIAMOND = REGISTRY.register("block_of_dazzle_diamond", () -> new BlockOfDazzleDiamondBlock());
}
