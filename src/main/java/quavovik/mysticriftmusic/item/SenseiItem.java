/*
 * Subclasses MusicDiscItem, passing only the fixed name "sensei" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class SenseiItem extends MusicDiscItem {
	public SenseiItem() {
		super("sensei");
	}
}
