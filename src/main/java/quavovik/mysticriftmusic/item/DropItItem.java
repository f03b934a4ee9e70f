/*
 * The id string doubles as the sound event path under mysticrift_music.
 */
package quavovik.mysticriftmusic.item;

public class DropItItem extends MusicDiscItem {
	public DropItItem() {
		super("drop_it");
	}
}
