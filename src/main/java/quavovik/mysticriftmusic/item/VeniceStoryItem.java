/*
 * Subclasses MusicDiscItem, passing only the fixed name "venice_story" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class VeniceStoryItem extends MusicDiscItem {
	public VeniceStoryItem() {
		super("venice_story");
	}
}
