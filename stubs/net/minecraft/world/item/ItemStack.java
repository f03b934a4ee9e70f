// Stand-in for Minecraft's ItemStack: a count of one item, saved to a tag by the item's id.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public static ItemStack of(CompoundTag tag) {
		String[] id = tag.getString("id").split(":", 2);
		Item item = id.length == 2 ? BuiltInRegistries.ITEM.get(new ResourceLocation(id[0], id[1])) : null;
		return item == null ? EMPTY : new ItemStack(item, tag.getInt("Count"));
	}

	public CompoundTag save(CompoundTag tag) {
		tag.putString("id", BuiltInRegistries.ITEM.getKey(item).toString());
		// The count is stored as an int, not as Minecraft's byte.
		tag.putInt("Count", count);
		return tag;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item getItem() {
		// Empty stacks give null here; Minecraft gives air.
		return item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public int getMaxStackSize() {
		return item.getMaxStackSize();
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}
}
