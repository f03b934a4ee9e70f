/*
 * Subclasses MusicDiscItem, passing only the fixed name "we_made_it" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class WeMadeItItem extends MusicDiscItem {
	public WeMadeItItem() {
		super("we_made_it");
	}
}
