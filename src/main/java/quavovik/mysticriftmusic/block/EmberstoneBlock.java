/*
 * Block that backs each placed copy with an EmberstoneBlockEntity. newBlockEntity returns a new
 * instance per position, so inventories are never shared between blocks.
 */
package quavovik.mysticriftmusic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import quavovik.mysticriftmusic.block.entity.EmberstoneBlockEntity;

public class EmberstoneBlock extends Block implements EntityBlock {
	public EmberstoneBlock() {
		// strength(3f) gives destroy time 3 and explosion resistance 3.
		super(BlockBehaviour.Properties.of().strength(3f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EmberstoneBlockEntity(pos, state);
	}
}
