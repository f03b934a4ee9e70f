/*
 * Subclasses MusicDiscItem, passing only the fixed name "you_wish" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class YouWishItem extends MusicDiscItem {
	public YouWishItem() {
		super("you_wish");
	}
}
