/*
 * Disc whose sound event is created lazily by a supplier.
 */
package quavovik.mysticriftmusic.item;

public class HighWayItem extends MusicDiscItem {
	public HighWayItem() {
		super("high_way");
	}
}
