/*
 * Disc item that stacks to one, with jukebox comparator output zero.
 */
package quavovik.mysticriftmusic.item;

public class EpiceTrailerItem extends MusicDiscItem {
	public EpiceTrailerItem() {
		super("epice_trailer");
	}
}
