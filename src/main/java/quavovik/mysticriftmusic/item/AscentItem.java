/*
 * The id string doubles as the sound event path under mysticrift_music.
 */
package quavovik.mysticriftmusic.item;

public class AscentItem extends MusicDiscItem {
	public AscentItem() {
		super("ascent");
	}
}
