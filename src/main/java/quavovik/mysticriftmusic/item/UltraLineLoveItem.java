/*
 * Subclasses MusicDiscItem, passing only the fixed name "ultra_line_love" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class UltraLineLoveItem extends MusicDiscItem {
	public UltraLineLoveItem() {
		super("ultra_line_love");
	}
}
