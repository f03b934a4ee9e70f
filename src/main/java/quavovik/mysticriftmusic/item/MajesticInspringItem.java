/*
 * Disc item that stacks to one, with jukebox comparator output zero.
 */
package quavovik.mysticriftmusic.item;

public class MajesticInspringItem extends MusicDiscItem {
	public MajesticInspringItem() {
		super("majestic_inspring");
	}
}
