/*
 * Subclasses MusicDiscItem, passing only the fixed name "the_shield" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class TheShieldItem extends MusicDiscItem {
	public TheShieldItem() {
		super("the_shield");
	}
}
