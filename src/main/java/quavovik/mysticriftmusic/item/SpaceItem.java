/*
 * Subclasses MusicDiscItem, passing only the fixed name "space" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class SpaceItem extends MusicDiscItem {
	public SpaceItem() {
		super("space");
	}
}
