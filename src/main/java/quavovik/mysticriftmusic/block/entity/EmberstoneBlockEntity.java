/*
 * Gives the EMBERSTONE registry type a nine-slot inventory. The type is read from its registry
 * holder whenever an instance is built.
 */
package quavovik.mysticriftmusic.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import quavovik.mysticriftmusic.init.MysticriftMusicModBlockEntities;

public class EmberstoneBlockEntity extends InventoryBlockEntity {
	public EmberstoneBlockEntity(BlockPos pos, BlockState state) {
		super(MysticriftMusicModBlockEntities.EMBERSTONE.get(), pos, state);
	}
}
