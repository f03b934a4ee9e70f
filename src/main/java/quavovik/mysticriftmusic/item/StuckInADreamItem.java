/*
 * Subclasses MusicDiscItem, passing only the fixed name "stuck_in_a_dream" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class StuckInADreamItem extends MusicDiscItem {
	public StuckInADreamItem() {
		super("stuck_in_a_dream");
	}
}
