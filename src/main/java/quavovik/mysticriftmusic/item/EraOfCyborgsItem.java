/*
 * The id string doubles as the sound event path under mysticrift_music.
 */
package quavovik.mysticriftmusic.item;

public class EraOfCyborgsItem extends MusicDiscItem {
	public EraOfCyborgsItem() {
		super("era_of_cyborgs");
	}
}
