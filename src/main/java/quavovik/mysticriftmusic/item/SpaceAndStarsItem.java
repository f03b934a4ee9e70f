/*
 * Subclasses MusicDiscItem, passing only the fixed name "space_and_stars" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class SpaceAndStarsItem extends MusicDiscItem {
	public SpaceAndStarsItem() {
		super("space_and_stars");
	}
}
