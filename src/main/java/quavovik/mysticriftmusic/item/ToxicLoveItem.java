/*
 * Subclasses MusicDiscItem, passing only the fixed name "toxic_love" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class ToxicLoveItem extends MusicDiscItem {
	public ToxicLoveItem() {
		super("toxic_love");
	}
}
