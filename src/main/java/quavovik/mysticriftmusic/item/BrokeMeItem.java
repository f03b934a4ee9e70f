/*
 * Disc whose sound event is created lazily by a supplier.
 */
package quavovik.mysticriftmusic.item;

public class BrokeMeItem extends MusicDiscItem {
	public BrokeMeItem() {
		super("broke_me");
	}
}
