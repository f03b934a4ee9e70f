/*
 * Subclass binding the inventory base to TERRAFLUX_DEEPSLATE. Constructing one reads the type from
 * its registry holder, so registration must run first.
 */
package quavovik.mysticriftmusic.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import quavovik.mysticriftmusic.init.MysticriftMusicModBlockEntities;

public class TerrafluxDeepslateBlockEntity extends InventoryBlockEntity {
	public TerrafluxDeepslateBlockEntity(BlockPos pos, BlockState state) {
		super(MysticriftMusicModBlockEntities.TERRAFLUX_DEEPSLATE.get(), pos, state);
	}
}
