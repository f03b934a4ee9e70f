/*
 * Disc item that stacks to one, with jukebox comparator output zero.
 */
package quavovik.mysticriftmusic.item;

public class RainBeatItem extends MusicDiscItem {
	public RainBeatItem() {
		super("rain_beat");
	}
}
