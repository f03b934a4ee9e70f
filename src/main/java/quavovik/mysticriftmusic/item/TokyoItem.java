/*
 * Subclasses MusicDiscItem, passing only the fixed name "tokyo" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class TokyoItem extends MusicDiscItem {
	public TokyoItem() {
		super("tokyo");
	}
}
