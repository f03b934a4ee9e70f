/*
 * The id string doubles as the sound event path under mysticrift_music.
 */
package quavovik.mysticriftmusic.item;

public class NewBloggersItem extends MusicDiscItem {
	public NewBloggersItem() {
		super("new_bloggers");
	}
}
