/*
 * Binds the shared inventory base to DAZZLE_DIAMOND_ORE. The constructor calls get() on that
 * registry entry, so it requires block entity registration to be complete.
 */
package quavovik.mysticriftmusic.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import quavovik.mysticriftmusic.init.MysticriftMusicModBlockEntities;

public class DazzleDiamondOreBlockEntity extends InventoryBlockEntity {
	public DazzleDiamondOreBlockEntity(BlockPos pos, BlockState state) {
		super(MysticriftMusicModBlockEntities.DAZZLE_DIAMOND_ORE.get(), pos, state);
	}
}
