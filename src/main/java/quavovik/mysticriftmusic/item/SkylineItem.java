/*
 * Subclasses MusicDiscItem, passing only the fixed name "skyline" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class SkylineItem extends MusicDiscItem {
	public SkylineItem() {
		super("skyline");
	}
}
