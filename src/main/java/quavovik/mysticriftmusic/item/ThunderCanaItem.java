/*
 * Subclasses MusicDiscItem, passing only the fixed name "thunder_cana" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class ThunderCanaItem extends MusicDiscItem {
	public ThunderCanaItem() {
		super("thunder_cana");
	}
}
