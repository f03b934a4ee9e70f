/*
 * Disc whose sound event is created lazily by a supplier.
 */
package quavovik.mysticriftmusic.item;

public class MelancholyItem extends MusicDiscItem {
	public MelancholyItem() {
		super("melancholy");
	}
}
