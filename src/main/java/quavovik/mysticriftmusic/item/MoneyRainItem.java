/*
 * Disc whose sound event is created lazily by a supplier.
 */
package quavovik.mysticriftmusic.item;

public class MoneyRainItem extends MusicDiscItem {
	public MoneyRainItem() {
		super("money_rain");
	}
}
