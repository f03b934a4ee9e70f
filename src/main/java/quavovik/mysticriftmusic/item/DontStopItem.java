/*
 * Disc whose sound event is created lazily by a supplier.
 */
package quavovik.mysticriftmusic.item;

public class DontStopItem extends MusicDiscItem {
	public DontStopItem() {
		super("dont_stop");
	}
}
