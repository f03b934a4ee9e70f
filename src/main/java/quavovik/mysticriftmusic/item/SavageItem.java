/*
 * Subclasses MusicDiscItem, passing only the fixed name "savage" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class SavageItem extends MusicDiscItem {
	public SavageItem() {
		super("savage");
	}
}
