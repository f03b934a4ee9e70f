/*
 * Subclasses MusicDiscItem, passing only the fixed name "waltz" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class WaltzItem extends MusicDiscItem {
	public WaltzItem() {
		super("waltz");
	}
}
