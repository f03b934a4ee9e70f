/*
 * Disc whose sound event is created lazily by a supplier.
 */
package quavovik.mysticriftmusic.item;

public class LeonellItem extends MusicDiscItem {
	public LeonellItem() {
		super("leonell");
	}
}
