/*
 * Registers the mod's block entity types under the mysticrift_music namespace, one for each block
 * holder in MysticriftMusicModBlocks, and exposes an item-handler capability on each type. Every
 * field goes through the private register helper. That helper wraps the block holder and a
 * constructor reference in a lazy supplier, so no type is built until the block entity registry is
 * populated. registerCapabilities runs later on the mod event bus and reads these same holders, so
 * it relies on that registration having already completed.
 */
package quavovik.mysticriftmusic.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import quavovik.mysticriftmusic.block.entity.BlockOfDazzleDiamondBlockEntity;
import quavovik.mysticriftmusic.block.entity.BlockOfElidiumBlockEntity;
import quavovik.mysticriftmusic.block.entity.DazzleDiamondOreBlockEntity;
import quavovik.mysticriftmusic.block.entity.ElidiumOreBlockEntity;
import quavovik.mysticriftmusic.block.entity.EmberCrystalBlockBlockEntity;
import quavovik.mysticriftmusic.block.entity.EmberstoneBlockEntity;
import quavovik.mysticriftmusic.block.entity.TerrafluxBlockBlockEntity;
import quavovik.mysticriftmusic.block.entity.TerrafluxBlockEntity;
import quavovik.mysticriftmusic.block.entity.TerrafluxDeepslateBlockEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysticriftMusicModBlockEntities {
	/**
	 * Declared before the holders because static fields initialise in textual order. register()
	 * reads REGISTRY, so moving this field below them would hand register() a null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mysticrift_music");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EMBERSTONE = register("emberstone", MysticriftMusicModBlocks.EMBERSTONE, EmberstoneBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EMBER_CRYSTAL_BLOCK = register("ember_crystal_block", MysticriftMusicModBlocks.EMBER_CRYSTAL_BLOCK, EmberCrystalBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TERRAFLUX = register("terraflux", MysticriftMusicModBlocks.TERRAFLUX, TerrafluxBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TERRAFLUX_DEEPSLATE = register("terraflux_deepslate", MysticriftMusicModBlocks.TERRAFLUX_DEEPSLATE, TerrafluxDeepslateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TERRAFLUX_BLOCK = register("terraflux_block", MysticriftMusicModBlocks.TERRAFLUX_BLOCK, TerrafluxBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ELIDIUM_ORE = register("elidium_ore", MysticriftMusicModBlocks.ELIDIUM_ORE, ElidiumOreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLOCK_OF_ELIDIUM = register("block_of_elidium", MysticriftMusicModBlocks.BLOCK_OF_ELIDIUM, BlockOfElidiumBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DAZZLE_DIAMOND_ORE = register("dazzle_diamond_ore", MysticriftMusicModBlocks.DAZZLE_DIAMOND_ORE, DazzleDiamondOreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLOCK_OF_DAZZLE_DIAMOND = register("block_of_dazzle_diamond", MysticriftMusicModBlocks.BLOCK_OF_DAZZLE_DIAMOND, BlockOfDazzleDiamondBlockEntity::new);

	/**
	 * The block is looked up inside the supplier rather than at call time. The block holder is
	 * still unbound while this class initialises, so calling block.get() eagerly would throw. The
	 * null passed to build means no data-fixer type is attached to the block entity type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Attaches an item-handler capability to each block entity type. The lambda ignores side, so
	 * every face, and a null side, get the same handler object. Each cast names the class whose
	 * constructor was paired with that type in register(). If the two are changed out of step, the
	 * cast fails when the capability is queried.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// EMBERSTONE.get() is resolved here rather than in a field initialiser because by this
		// event the deferred registry has been filled. Every line below follows the same pattern
		// for its own type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EMBERSTONE.get(), (blockEntity, side) -> ((EmberstoneBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EMBER_CRYSTAL_BLOCK.get(), (blockEntity, side) -> ((EmberCrystalBlockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TERRAFLUX.get(), (blockEntity, side) -> ((TerrafluxBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TERRAFLUX_DEEPSLATE.get(), (blockEntity, side) -> ((TerrafluxDeepslateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TERRAFLUX_BLOCK.get(), (blockEntity, side) -> ((TerrafluxBlockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ELIDIUM_ORE.get(), (blockEntity, side) -> ((ElidiumOreBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLOCK_OF_ELIDIUM.get(), (blockEntity, side) -> ((BlockOfElidiumBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DAZZLE_DIAMOND_ORE.get(), (blockEntity, side) -> ((DazzleDiamondOreBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLOCK_OF_DAZZLE_DIAMOND.get(), (blockEntity, side) -> ((BlockOfDazzleDiamondBlockEntity) blockEntity).getItemHandler());
	}
}
