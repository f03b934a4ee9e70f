/*
 * The id string doubles as the sound event path under mysticrift_music.
 */
package quavovik.mysticriftmusic.item;

public class HauntingSirenItem extends MusicDiscItem {
	public HauntingSirenItem() {
		super("haunting_siren");
	}
}
