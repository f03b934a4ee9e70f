/*
 * Disc whose sound event is created lazily by a supplier.
 */
package quavovik.mysticriftmusic.item;

public class DarkTrapItem extends MusicDiscItem {
	public DarkTrapItem() {
		super("dark_trap");
	}
}
