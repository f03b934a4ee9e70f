/*
 * Subclasses MusicDiscItem, passing only the fixed name "this_is_gangsta_long" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class ThisIsGangstaLongItem extends MusicDiscItem {
	public ThisIsGangstaLongItem() {
		super("this_is_gangsta_long");
	}
}
