/*
 * Subclasses MusicDiscItem, passing only the fixed name "trap_beat" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class TrapBeatItem extends MusicDiscItem {
	public TrapBeatItem() {
		super("trap_beat");
	}
}
