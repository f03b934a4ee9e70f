/*
 * Subclasses MusicDiscItem, passing only the fixed name "trap" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class TrapItem extends MusicDiscItem {
	public TrapItem() {
		super("trap");
	}
}
