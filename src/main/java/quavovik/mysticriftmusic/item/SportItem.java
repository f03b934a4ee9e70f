/*
 * Subclasses MusicDiscItem, passing only the fixed name "sport" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class SportItem extends MusicDiscItem {
	public SportItem() {
		super("sport");
	}
}
