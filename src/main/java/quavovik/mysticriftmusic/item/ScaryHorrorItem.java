/*
 * Subclasses MusicDiscItem, passing only the fixed name "scary_horror" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class ScaryHorrorItem extends MusicDiscItem {
	public ScaryHorrorItem() {
		super("scary_horror");
	}
}
