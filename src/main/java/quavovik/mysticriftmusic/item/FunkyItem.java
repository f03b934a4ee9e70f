/*
 * Disc whose sound event is created lazily by a supplier.
 */
package quavovik.mysticriftmusic.item;

public class FunkyItem extends MusicDiscItem {
	public FunkyItem() {
		super("funky");
	}
}
