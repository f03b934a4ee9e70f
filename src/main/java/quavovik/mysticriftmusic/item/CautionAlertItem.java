/*
 * Music disc whose sound event sits under the mysticrift_music namespace.
 */
package quavovik.mysticriftmusic.item;

public class CautionAlertItem extends MusicDiscItem {
	public CautionAlertItem() {
		super("caution_alert");
	}
}
