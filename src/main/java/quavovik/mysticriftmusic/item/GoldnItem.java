/*
 * Disc whose sound event is created lazily by a supplier.
 */
package quavovik.mysticriftmusic.item;

public class GoldnItem extends MusicDiscItem {
	public GoldnItem() {
		super("goldn");
	}
}
