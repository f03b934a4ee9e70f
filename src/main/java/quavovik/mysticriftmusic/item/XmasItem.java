/*
 * Subclasses MusicDiscItem, passing only the fixed name "xmas" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class XmasItem extends MusicDiscItem {
	public XmasItem() {
		super("xmas");
	}
}
