/*
 * Disc whose sound event is created lazily by a supplier.
 */
package quavovik.mysticriftmusic.item;

public class FairyTaleItem extends MusicDiscItem {
	public FairyTaleItem() {
		super("fairy_tale");
	}
}
