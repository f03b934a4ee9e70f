/*
 * Disc item that stacks to one, with jukebox comparator output zero.
 */
package quavovik.mysticriftmusic.item;

public class RushItem extends MusicDiscItem {
	public RushItem() {
		super("rush");
	}
}
