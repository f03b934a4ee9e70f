/*
 * The id string doubles as the sound event path under mysticrift_music.
 */
package quavovik.mysticriftmusic.item;

public class BeatBlackItem extends MusicDiscItem {
	public BeatBlackItem() {
		super("beat_black");
	}
}
