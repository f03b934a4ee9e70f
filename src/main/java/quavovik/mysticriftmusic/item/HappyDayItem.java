/*
 * Disc item that stacks to one, with jukebox comparator output zero.
 */
package quavovik.mysticriftmusic.item;

public class HappyDayItem extends MusicDiscItem {
	public HappyDayItem() {
		super("happy_day");
	}
}
