/*
 * Subclasses MusicDiscItem, passing only the fixed name "the_weekend" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class TheWeekendItem extends MusicDiscItem {
	public TheWeekendItem() {
		super("the_weekend");
	}
}
