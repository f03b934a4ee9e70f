/*
 * The id string doubles as the sound event path under mysticrift_music.
 */
package quavovik.mysticriftmusic.item;

public class DangerItem extends MusicDiscItem {
	public DangerItem() {
		super("danger");
	}
}
