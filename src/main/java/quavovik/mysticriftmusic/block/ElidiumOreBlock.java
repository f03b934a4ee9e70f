/*
 * Block whose every placed copy is backed by an ElidiumOreBlockEntity created in newBlockEntity,
 * so each position keeps its own nine-slot item store.
 */
package quavovik.mysticriftmusic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import quavovik.mysticriftmusic.block.entity.ElidiumOreBlockEntity;

public class ElidiumOreBlock extends Block implements EntityBlock {
	public ElidiumOreBlock() {
		// Destroy time and explosion resistance are both 3 through strength(3f).
		super(BlockBehaviour.Properties.of().strength(3f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ElidiumOreBlockEntity(pos, state);
	}
}
