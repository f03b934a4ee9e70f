/*
 * Disc whose sound event is created lazily by a supplier.
 */
package quavovik.mysticriftmusic.item;

public class FireItem extends MusicDiscItem {
	public FireItem() {
		super("fire");
	}
}
