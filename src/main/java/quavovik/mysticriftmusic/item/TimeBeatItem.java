/*
 * Subclasses MusicDiscItem, passing only the fixed name "time_beat" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class TimeBeatItem extends MusicDiscItem {
	public TimeBeatItem() {
		super("time_beat");
	}
}
