/*
 * Subclasses MusicDiscItem, passing only the fixed name "that_rain" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class ThatRainItem extends MusicDiscItem {
	public ThatRainItem() {
		super("that_rain");
	}
}
