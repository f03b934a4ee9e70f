// Stand-in for NeoForge's ItemStackHandler: slots of item stacks, each holding at most 64 and no more than its item stacks to.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks[slot];
		// Compares only the items; NeoForge's handler also requires matching tags before stacking.
		if (stack.isEmpty() || !existing.isEmpty() && existing.getItem() != stack.getItem())
			return stack;
		int moved = Math.min(stack.getCount(), Math.min(64, stack.getMaxStackSize()) - existing.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			stacks[slot] = stack.copyWithCount(existing.getCount() + moved);
			onContentsChanged(slot);
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		int moved = Math.min(amount, existing.getCount());
		if (moved <= 0)
			return ItemStack.EMPTY;
		if (!simulate) {
			stacks[slot] = existing.copyWithCount(existing.getCount() - moved);
			onContentsChanged(slot);
		}
		return existing.copyWithCount(moved);
	}

	protected void onContentsChanged(int slot) {
	}

	public CompoundTag serializeNBT() {
		// Slots are saved under the keys Slot0, Slot1 and so on; NeoForge saves an Items list with
		// a Size.
		CompoundTag nbt = new CompoundTag();
		for (int slot = 0; slot < stacks.length; slot++)
			if (!stacks[slot].isEmpty())
				nbt.put("Slot" + slot, stacks[slot].save(new CompoundTag()));
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		for (int slot = 0; slot < stacks.length; slot++)
			stacks[slot] = ItemStack.of(nbt.getCompound("Slot" + slot));
	}
}
