/*
 * Block paired with DazzleDiamondOreBlockEntity. newBlockEntity builds one entity per position
 * from the given pos and state, and each entity holds nine item slots.
 */
package quavovik.mysticriftmusic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import quavovik.mysticriftmusic.block.entity.DazzleDiamondOreBlockEntity;

public class DazzleDiamondOreBlock extends Block implements EntityBlock {
	public DazzleDiamondOreBlock() {
		// strength(3f) sets destroy time and explosion resistance to 3 each.
		super(BlockBehaviour.Properties.of().strength(3f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DazzleDiamondOreBlockEntity(pos, state);
	}
}
