/*
 * Disc whose sound event is created lazily by a supplier.
 */
package quavovik.mysticriftmusic.item;

public class LofiStudyItem extends MusicDiscItem {
	public LofiStudyItem() {
		super("lofi_study");
	}
}
