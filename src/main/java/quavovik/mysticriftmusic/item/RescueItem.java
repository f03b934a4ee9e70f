/*
 * Disc item that stacks to one, with jukebox comparator output zero.
 */
package quavovik.mysticriftmusic.item;

public class RescueItem extends MusicDiscItem {
	public RescueItem() {
		super("rescue");
	}
}
