/*
 * Shared base for the mod's block entities. It holds nine item slots, marks itself changed
 * whenever any slot's contents change, and writes and reads those slots alongside the base block
 * entity data.
 */
package quavovik.mysticriftmusic.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * A block entity with a 9-slot inventory, kept under the "Inventory" key when the block entity is
 * saved and loaded.
 */
public abstract class InventoryBlockEntity extends BlockEntity {
	/**
	 * Anonymous subclass, so the handler can report content changes back to this block entity.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			// Flags this block entity as changed so the level knows its new contents need saving.
			setChanged();
		}
	};

	protected InventoryBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	public void load(CompoundTag tag) {
		super.load(tag);
		// getCompound returns an empty tag when the Inventory key is absent.
		itemHandler.deserializeNBT(tag.getCompound("Inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag tag) {
		super.saveAdditional(tag);
		tag.put("Inventory", itemHandler.serializeNBT());
	}
}
