/*
 * The id string doubles as the sound event path under mysticrift_music.
 */
package quavovik.mysticriftmusic.item;

public class FellowShipItem extends MusicDiscItem {
	public FellowShipItem() {
		super("fellow_ship");
	}
}
