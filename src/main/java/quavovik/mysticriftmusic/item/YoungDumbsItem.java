/*
 * Subclasses MusicDiscItem, passing only the fixed name "young_dumbs" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class YoungDumbsItem extends MusicDiscItem {
	public YoungDumbsItem() {
		super("young_dumbs");
	}
}
