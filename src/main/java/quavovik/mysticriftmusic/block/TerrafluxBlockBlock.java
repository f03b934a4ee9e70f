/*
 * Block that creates a TerrafluxBlockBlockEntity for each position through newBlockEntity, so each
 * placed copy stores its own nine items.
 */
package quavovik.mysticriftmusic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import quavovik.mysticriftmusic.block.entity.TerrafluxBlockBlockEntity;

public class TerrafluxBlockBlock extends Block implements EntityBlock {
	public TerrafluxBlockBlock() {
		// strength(5f) sets destroy time and explosion resistance to 5, above the 3f blocks.
		super(BlockBehaviour.Properties.of().strength(5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TerrafluxBlockBlockEntity(pos, state);
	}
}
