/*
 * The id string doubles as the sound event path under mysticrift_music.
 */
package quavovik.mysticriftmusic.item;

public class IslandBreezeItem extends MusicDiscItem {
	public IslandBreezeItem() {
		super("island_breeze");
	}
}
