/*
 * The id string doubles as the sound event path under mysticrift_music.
 */
package quavovik.mysticriftmusic.item;

public class CalmMusicItem extends MusicDiscItem {
	public CalmMusicItem() {
		super("calm_music");
	}
}
