/*
 * Disc whose sound event is created lazily by a supplier.
 */
package quavovik.mysticriftmusic.item;

public class EpicItem extends MusicDiscItem {
	public EpicItem() {
		super("epic");
	}
}
