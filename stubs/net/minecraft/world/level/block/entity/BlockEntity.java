// Stand-in for Minecraft's BlockEntity: a block's own data, saved to and loaded from a tag.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	// The stand-in has no world whose chunk would be marked for saving.
	public void setChanged() {
	}

	public void load(CompoundTag tag) {
	}

	protected void saveAdditional(CompoundTag tag) {
	}

	public final CompoundTag saveWithoutMetadata() {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag);
		return tag;
	}
}
