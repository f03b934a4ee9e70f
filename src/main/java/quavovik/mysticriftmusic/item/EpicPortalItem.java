/*
 * Music disc whose sound event sits under the mysticrift_music namespace.
 */
package quavovik.mysticriftmusic.item;

public class EpicPortalItem extends MusicDiscItem {
	public EpicPortalItem() {
		super("epic_portal");
	}
}
