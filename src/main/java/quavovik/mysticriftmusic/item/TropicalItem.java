/*
 * Subclasses MusicDiscItem, passing only the fixed name "tropical" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class TropicalItem extends MusicDiscItem {
	public TropicalItem() {
		super("tropical");
	}
}
