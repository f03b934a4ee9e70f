package quavovik.mysticriftmusic.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

/**
 * A music disc that plays the sound named like the disc's own item id. The tracks' lengths are not
 * part of the source, so every disc takes the same length.
 */
public class MusicDiscItem extends RecordItem {
	private static final int LENGTH_IN_TICKS = 2400;

	public MusicDiscItem(String id) {
		super(0, () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mysticrift_music", id)), new Item.Properties().stacksTo(1), LENGTH_IN_TICKS);
	}
}
