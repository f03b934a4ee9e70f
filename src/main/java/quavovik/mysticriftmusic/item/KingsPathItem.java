/*
 * Disc item that stacks to one, with jukebox comparator output zero.
 */
package quavovik.mysticriftmusic.item;

public class KingsPathItem extends MusicDiscItem {
	public KingsPathItem() {
		super("kings_path");
	}
}
