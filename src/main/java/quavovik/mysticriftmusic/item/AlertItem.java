/*
 * Disc whose sound event is created lazily by a supplier.
 */
package quavovik.mysticriftmusic.item;

public class AlertItem extends MusicDiscItem {
	public AlertItem() {
		super("alert");
	}
}
