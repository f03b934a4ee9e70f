/*
 * Disc whose sound event is created lazily by a supplier.
 */
package quavovik.mysticriftmusic.item;

public class RealDealItem extends MusicDiscItem {
	public RealDealItem() {
		super("real_deal");
	}
}
