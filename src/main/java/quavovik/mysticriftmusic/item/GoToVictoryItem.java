/*
 * The id string doubles as the sound event path under mysticrift_music.
 */
package quavovik.mysticriftmusic.item;

public class GoToVictoryItem extends MusicDiscItem {
	public GoToVictoryItem() {
		super("go_to_victory");
	}
}
