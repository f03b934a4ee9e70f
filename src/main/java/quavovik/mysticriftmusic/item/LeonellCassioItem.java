/*
 * The id string doubles as the sound event path under mysticrift_music.
 */
package quavovik.mysticriftmusic.item;

public class LeonellCassioItem extends MusicDiscItem {
	public LeonellCassioItem() {
		super("leonell_cassio");
	}
}
