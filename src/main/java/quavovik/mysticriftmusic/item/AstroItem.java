/*
 * Disc whose sound event is created lazily by a supplier.
 */
package quavovik.mysticriftmusic.item;

public class AstroItem extends MusicDiscItem {
	public AstroItem() {
		super("astro");
	}
}
