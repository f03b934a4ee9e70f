/*
 * Disc item that stacks to one, with jukebox comparator output zero.
 */
package quavovik.mysticriftmusic.item;

public class MilitarySirenItem extends MusicDiscItem {
	public MilitarySirenItem() {
		super("military_siren");
	}
}
