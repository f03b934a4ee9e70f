/*
 * Subclasses MusicDiscItem, passing only the fixed name "transitions" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class TransitionsItem extends MusicDiscItem {
	public TransitionsItem() {
		super("transitions");
	}
}
