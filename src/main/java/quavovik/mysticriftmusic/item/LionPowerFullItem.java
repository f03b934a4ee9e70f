/*
 * The id string doubles as the sound event path under mysticrift_music.
 */
package quavovik.mysticriftmusic.item;

public class LionPowerFullItem extends MusicDiscItem {
	public LionPowerFullItem() {
		super("lion_power_full");
	}
}
