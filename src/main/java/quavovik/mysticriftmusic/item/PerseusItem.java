/*
 * Disc item that stacks to one, with jukebox comparator output zero.
 */
package quavovik.mysticriftmusic.item;

public class PerseusItem extends MusicDiscItem {
	public PerseusItem() {
		super("perseus");
	}
}
