/*
 * Subclasses MusicDiscItem, passing only the fixed name "stroxic" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class StroxicItem extends MusicDiscItem {
	public StroxicItem() {
		super("stroxic");
	}
}
