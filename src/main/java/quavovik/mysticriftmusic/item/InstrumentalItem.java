/*
 * Disc item that stacks to one, with jukebox comparator output zero.
 */
package quavovik.mysticriftmusic.item;

public class InstrumentalItem extends MusicDiscItem {
	public InstrumentalItem() {
		super("instrumental");
	}
}
