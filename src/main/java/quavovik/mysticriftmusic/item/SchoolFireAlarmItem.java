/*
 * Subclasses MusicDiscItem, passing only the fixed name "school_fire_alarm" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class SchoolFireAlarmItem extends MusicDiscItem {
	public SchoolFireAlarmItem() {
		super("school_fire_alarm");
	}
}
