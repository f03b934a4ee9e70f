// Stand-in for Minecraft's Item: an item type, with how many of it stack together.
package net.minecraft.world.item;

public class Item {
	private final int maxStackSize;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public static class Properties {
		int maxStackSize = 64;

		public Item.Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
