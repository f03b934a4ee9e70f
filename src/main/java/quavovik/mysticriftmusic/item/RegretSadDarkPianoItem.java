/*
 * Music disc whose sound event sits under the mysticrift_music namespace.
 */
package quavovik.mysticriftmusic.item;

public class RegretSadDarkPianoItem extends MusicDiscItem {
	public RegretSadDarkPianoItem() {
		super("regret_sad_dark_piano");
	}
}
