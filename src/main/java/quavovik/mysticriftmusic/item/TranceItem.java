/*
 * Subclasses MusicDiscItem, passing only the fixed name "trance" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class TranceItem extends MusicDiscItem {
	public TranceItem() {
		super("trance");
	}
}
