/*
 * Disc whose sound event is created lazily by a supplier.
 */
package quavovik.mysticriftmusic.item;

public class ElectronicItem extends MusicDiscItem {
	public ElectronicItem() {
		super("electronic");
	}
}
