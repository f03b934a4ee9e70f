/*
 * Disc item that stacks to one, with jukebox comparator output zero.
 */
package quavovik.mysticriftmusic.item;

public class ForestItem extends MusicDiscItem {
	public ForestItem() {
		super("forest");
	}
}
