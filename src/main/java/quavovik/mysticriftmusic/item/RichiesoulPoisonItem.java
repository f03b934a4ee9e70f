/*
 * The id string doubles as the sound event path under mysticrift_music.
 */
package quavovik.mysticriftmusic.item;

public class RichiesoulPoisonItem extends MusicDiscItem {
	public RichiesoulPoisonItem() {
		super("richiesoul_poison");
	}
}
