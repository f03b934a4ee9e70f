/*
 * InventoryBlockEntity subclass for the ELIDIUM_ORE type. The type is resolved from the registry
 * holder at construction, so registration must come first.
 */
package quavovik.mysticriftmusic.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import quavovik.mysticriftmusic.init.MysticriftMusicModBlockEntities;

public class ElidiumOreBlockEntity extends InventoryBlockEntity {
	public ElidiumOreBlockEntity(BlockPos pos, BlockState state) {
		super(MysticriftMusicModBlockEntities.ELIDIUM_ORE.get(), pos, state);
	}
}
