package quavovik.mysticriftmusic.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

import quavovik.mysticriftmusic.init.MysticriftMusicModBlockEntities;

public class TerrafluxBlockBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public TerrafluxBlockBlockEntity(BlockPos pos, BlockState state) {
		super(MysticriftMusicModBlockEntities.TERRAFLUX_BLOCK.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	public void load(CompoundTag tag) {
		super.load(tag);
		itemHandler.deserializeNBT(tag.getCompound("Inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag tag) {
		super.saveAdditional(tag);
		tag.put("Inventory", itemHandler.serializeNBT());
	}
}
