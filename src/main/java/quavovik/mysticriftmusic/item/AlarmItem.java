/*
 * Disc item that stacks to one, with jukebox comparator output zero.
 */
package quavovik.mysticriftmusic.item;

public class AlarmItem extends MusicDiscItem {
	public AlarmItem() {
		super("alarm");
	}
}
