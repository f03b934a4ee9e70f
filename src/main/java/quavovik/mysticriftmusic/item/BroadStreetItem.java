/*
 * The id string doubles as the sound event path under mysticrift_music.
 */
package quavovik.mysticriftmusic.item;

public class BroadStreetItem extends MusicDiscItem {
	public BroadStreetItem() {
		super("broad_street");
	}
}
