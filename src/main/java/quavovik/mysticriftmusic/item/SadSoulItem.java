/*
 * Subclasses MusicDiscItem, passing only the fixed name "sad_soul" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class SadSoulItem extends MusicDiscItem {
	public SadSoulItem() {
		super("sad_soul");
	}
}
