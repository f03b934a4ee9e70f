/*
 * Plain item with default properties that adds no behaviour to Item.
 */
package quavovik.mysticriftmusic.item;

import net.minecraft.world.item.Item;

public class ElidiumGemItem extends Item {
	public ElidiumGemItem() {
		super(new Item.Properties());
	}
}
