/*
 * Subclasses MusicDiscItem, passing only the fixed name "stars" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class StarsItem extends MusicDiscItem {
	public StarsItem() {
		super("stars");
	}
}
