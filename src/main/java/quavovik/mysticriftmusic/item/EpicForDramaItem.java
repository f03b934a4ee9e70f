/*
 * Disc item that stacks to one, with jukebox comparator output zero.
 */
package quavovik.mysticriftmusic.item;

public class EpicForDramaItem extends MusicDiscItem {
	public EpicForDramaItem() {
		super("epic_for_drama");
	}
}
