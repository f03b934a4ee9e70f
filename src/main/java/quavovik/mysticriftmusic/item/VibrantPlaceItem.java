/*
 * Subclasses MusicDiscItem, passing only the fixed name "vibrant_place" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class VibrantPlaceItem extends MusicDiscItem {
	public VibrantPlaceItem() {
		super("vibrant_place");
	}
}
