/*
 * Disc whose sound event is created lazily by a supplier.
 */
package quavovik.mysticriftmusic.item;

public class PrankItem extends MusicDiscItem {
	public PrankItem() {
		super("prank");
	}
}
