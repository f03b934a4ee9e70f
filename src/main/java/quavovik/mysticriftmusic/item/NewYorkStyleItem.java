/*
 * Disc whose sound event is created lazily by a supplier.
 */
package quavovik.mysticriftmusic.item;

public class NewYorkStyleItem extends MusicDiscItem {
	public NewYorkStyleItem() {
		super("new_york_style");
	}
}
