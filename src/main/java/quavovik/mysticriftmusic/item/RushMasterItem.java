/*
 * The id string doubles as the sound event path under mysticrift_music.
 */
package quavovik.mysticriftmusic.item;

public class RushMasterItem extends MusicDiscItem {
	public RushMasterItem() {
		super("rush_master");
	}
}
