/*
 * Disc whose sound event is created lazily by a supplier.
 */
package quavovik.mysticriftmusic.item;

public class RyvaDejaItem extends MusicDiscItem {
	public RyvaDejaItem() {
		super("ryva_deja");
	}
}
