/*
 * The id string doubles as the sound event path under mysticrift_music.
 */
package quavovik.mysticriftmusic.item;

public class AlarmToBeatItem extends MusicDiscItem {
	public AlarmToBeatItem() {
		super("alarm_to_beat");
	}
}
