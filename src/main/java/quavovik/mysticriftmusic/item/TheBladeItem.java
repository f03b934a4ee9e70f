/*
 * Subclasses MusicDiscItem, passing only the fixed name "the_blade" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class TheBladeItem extends MusicDiscItem {
	public TheBladeItem() {
		super("the_blade");
	}
}
