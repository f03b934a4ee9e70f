/*
 * Subclasses MusicDiscItem, passing only the fixed name "summer" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class SummerItem extends MusicDiscItem {
	public SummerItem() {
		super("summer");
	}
}
