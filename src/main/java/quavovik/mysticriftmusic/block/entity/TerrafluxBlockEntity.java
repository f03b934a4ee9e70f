/*
 * InventoryBlockEntity for the TERRAFLUX type. All saving and loading of its nine slots is
 * inherited from the base class.
 */
package quavovik.mysticriftmusic.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import quavovik.mysticriftmusic.init.MysticriftMusicModBlockEntities;

public class TerrafluxBlockEntity extends InventoryBlockEntity {
	public TerrafluxBlockEntity(BlockPos pos, BlockState state) {
		super(MysticriftMusicModBlockEntities.TERRAFLUX.get(), pos, state);
	}
}
