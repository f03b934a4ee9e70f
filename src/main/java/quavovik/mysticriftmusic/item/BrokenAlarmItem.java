/*
 * Music disc whose sound event sits under the mysticrift_music namespace.
 */
package quavovik.mysticriftmusic.item;

public class BrokenAlarmItem extends MusicDiscItem {
	public BrokenAlarmItem() {
		super("broken_alarm");
	}
}
