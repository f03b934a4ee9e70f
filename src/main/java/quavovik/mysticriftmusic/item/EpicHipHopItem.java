/*
 * The id string doubles as the sound event path under mysticrift_music.
 */
package quavovik.mysticriftmusic.item;

public class EpicHipHopItem extends MusicDiscItem {
	public EpicHipHopItem() {
		super("epic_hip_hop");
	}
}
