/*
 * Nine-slot inventory entity registered as TERRAFLUX_BLOCK. The constructor resolves that type
 * through get(), so block entity registration must have happened.
 */
package quavovik.mysticriftmusic.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import quavovik.mysticriftmusic.init.MysticriftMusicModBlockEntities;

public class TerrafluxBlockBlockEntity extends InventoryBlockEntity {
	public TerrafluxBlockBlockEntity(BlockPos pos, BlockState state) {
		super(MysticriftMusicModBlockEntities.TERRAFLUX_BLOCK.get(), pos, state);
	}
}
