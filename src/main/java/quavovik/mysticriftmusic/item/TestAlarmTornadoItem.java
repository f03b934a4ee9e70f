/*
 * Subclasses MusicDiscItem, passing only the fixed name "test_alarm_tornado" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class TestAlarmTornadoItem extends MusicDiscItem {
	public TestAlarmTornadoItem() {
		super("test_alarm_tornado");
	}
}
