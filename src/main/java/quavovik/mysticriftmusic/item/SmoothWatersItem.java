/*
 * Subclasses MusicDiscItem, passing only the fixed name "smooth_waters" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class SmoothWatersItem extends MusicDiscItem {
	public SmoothWatersItem() {
		super("smooth_waters");
	}
}
