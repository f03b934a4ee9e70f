/*
 * Plain item with default properties that adds no behaviour to Item.
 */
package quavovik.mysticriftmusic.item;

import net.minecraft.world.item.Item;

public class DazzleDiamondItem extends Item {
	public DazzleDiamondItem() {
		super(new Item.Properties());
	}
}
