/*
 * Disc whose sound event is created lazily by a supplier.
 */
package quavovik.mysticriftmusic.item;

public class CateholicItem extends MusicDiscItem {
	public CateholicItem() {
		super("cateholic");
	}
}
