/*
 * Ties InventoryBlockEntity to the BLOCK_OF_DAZZLE_DIAMOND type. The registered type is fetched on
 * every construction, so registration must already have run.
 */
package quavovik.mysticriftmusic.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import quavovik.mysticriftmusic.init.MysticriftMusicModBlockEntities;

public class BlockOfDazzleDiamondBlockEntity extends InventoryBlockEntity {
	public BlockOfDazzleDiamondBlockEntity(BlockPos pos, BlockState state) {
		super(MysticriftMusicModBlockEntities.BLOCK_OF_DAZZLE_DIAMOND.get(), pos, state);
	}
}
