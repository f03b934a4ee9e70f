/*
 * Disc item that stacks to one, with jukebox comparator output zero.
 */
package quavovik.mysticriftmusic.item;

public class ArticChillItem extends MusicDiscItem {
	public ArticChillItem() {
		super("artic_chill");
	}
}
