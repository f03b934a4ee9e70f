/*
 * Disc item that stacks to one, with jukebox comparator output zero.
 */
package quavovik.mysticriftmusic.item;

public class FeelingItem extends MusicDiscItem {
	public FeelingItem() {
		super("feeling");
	}
}
