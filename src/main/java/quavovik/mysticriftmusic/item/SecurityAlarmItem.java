/*
 * Subclasses MusicDiscItem, passing only the fixed name "security_alarm" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class SecurityAlarmItem extends MusicDiscItem {
	public SecurityAlarmItem() {
		super("security_alarm");
	}
}
