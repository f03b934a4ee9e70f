/*
 * The id string doubles as the sound event path under mysticrift_music.
 */
package quavovik.mysticriftmusic.item;

public class PianoItem extends MusicDiscItem {
	public PianoItem() {
		super("piano");
	}
}
