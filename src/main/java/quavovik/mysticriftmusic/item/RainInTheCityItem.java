/*
 * The id string doubles as the sound event path under mysticrift_music.
 */
package quavovik.mysticriftmusic.item;

public class RainInTheCityItem extends MusicDiscItem {
	public RainInTheCityItem() {
		super("rain_in_the_city");
	}
}
