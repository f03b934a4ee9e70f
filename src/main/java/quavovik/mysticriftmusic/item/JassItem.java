/*
 * Disc whose sound event is created lazily by a supplier.
 */
package quavovik.mysticriftmusic.item;

public class JassItem extends MusicDiscItem {
	public JassItem() {
		super("jass");
	}
}
