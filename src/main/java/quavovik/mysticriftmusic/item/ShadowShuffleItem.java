/*
 * Subclasses MusicDiscItem, passing only the fixed name "shadow_shuffle" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class ShadowShuffleItem extends MusicDiscItem {
	public ShadowShuffleItem() {
		super("shadow_shuffle");
	}
}
