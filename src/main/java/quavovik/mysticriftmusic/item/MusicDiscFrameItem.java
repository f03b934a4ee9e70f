/*
 * Plain item with default properties that adds no behaviour to Item.
 */
package quavovik.mysticriftmusic.item;

import net.minecraft.world.item.Item;

public class MusicDiscFrameItem extends Item {
	public MusicDiscFrameItem() {
		super(new Item.Properties());
	}
}
