/*
 * Subclasses MusicDiscItem, passing only the fixed name "tlc" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class TlcItem extends MusicDiscItem {
	public TlcItem() {
		super("tlc");
	}
}
