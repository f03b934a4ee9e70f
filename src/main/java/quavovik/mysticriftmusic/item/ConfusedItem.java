/*
 * Disc item that stacks to one, with jukebox comparator output zero.
 */
package quavovik.mysticriftmusic.item;

public class ConfusedItem extends MusicDiscItem {
	public ConfusedItem() {
		super("confused");
	}
}
