/*
 * Block entity of type EMBER_CRYSTAL_BLOCK that adds nothing beyond the nine-slot inventory,
 * saving and loading behaviour inherited from its base.
 */
package quavovik.mysticriftmusic.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import quavovik.mysticriftmusic.init.MysticriftMusicModBlockEntities;

public class EmberCrystalBlockBlockEntity extends InventoryBlockEntity {
	public EmberCrystalBlockBlockEntity(BlockPos pos, BlockState state) {
		super(MysticriftMusicModBlockEntities.EMBER_CRYSTAL_BLOCK.get(), pos, state);
	}
}
