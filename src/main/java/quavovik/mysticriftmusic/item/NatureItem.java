/*
 * Disc item that stacks to one, with jukebox comparator output zero.
 */
package quavovik.mysticriftmusic.item;

public class NatureItem extends MusicDiscItem {
	public NatureItem() {
		super("nature");
	}
}
