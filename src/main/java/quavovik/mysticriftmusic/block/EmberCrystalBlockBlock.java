/*
 * Block bound to EmberCrystalBlockBlockEntity through EntityBlock. newBlockEntity passes the
 * position and state straight through, which gives each block a nine-slot inventory.
 */
package quavovik.mysticriftmusic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import quavovik.mysticriftmusic.block.entity.EmberCrystalBlockBlockEntity;

public class EmberCrystalBlockBlock extends Block implements EntityBlock {
	public EmberCrystalBlockBlock() {
		// strength(5f) makes destroy time and explosion resistance both equal 5.
		super(BlockBehaviour.Properties.of().strength(5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EmberCrystalBlockBlockEntity(pos, state);
	}
}
