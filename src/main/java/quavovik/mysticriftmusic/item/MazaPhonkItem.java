/*
 * The id string doubles as the sound event path under mysticrift_music.
 */
package quavovik.mysticriftmusic.item;

public class MazaPhonkItem extends MusicDiscItem {
	public MazaPhonkItem() {
		super("maza_phonk");
	}
}
