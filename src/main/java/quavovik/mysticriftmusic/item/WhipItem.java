/*
 * Subclasses MusicDiscItem, passing only the fixed name "whip" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class WhipItem extends MusicDiscItem {
	public WhipItem() {
		super("whip");
	}
}
