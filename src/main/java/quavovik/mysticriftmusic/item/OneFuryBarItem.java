/*
 * The id string doubles as the sound event path under mysticrift_music.
 */
package quavovik.mysticriftmusic.item;

public class OneFuryBarItem extends MusicDiscItem {
	public OneFuryBarItem() {
		super("one_fury_bar");
	}
}
