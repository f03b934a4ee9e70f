/*
 * Nine-slot inventory entity using the BLOCK_OF_ELIDIUM type, which is looked up from the block
 * entity registry each time one is constructed.
 */
package quavovik.mysticriftmusic.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import quavovik.mysticriftmusic.init.MysticriftMusicModBlockEntities;

public class BlockOfElidiumBlockEntity extends InventoryBlockEntity {
	public BlockOfElidiumBlockEntity(BlockPos pos, BlockState state) {
		super(MysticriftMusicModBlockEntities.BLOCK_OF_ELIDIUM.get(), pos, state);
	}
}
