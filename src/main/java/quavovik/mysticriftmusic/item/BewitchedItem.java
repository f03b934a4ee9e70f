/*
 * Disc whose sound event is created lazily by a supplier.
 */
package quavovik.mysticriftmusic.item;

public class BewitchedItem extends MusicDiscItem {
	public BewitchedItem() {
		super("bewitched");
	}
}
