/*
 * Music disc whose sound event sits under the mysticrift_music namespace.
 */
package quavovik.mysticriftmusic.item;

public class MotivationItem extends MusicDiscItem {
	public MotivationItem() {
		super("motivation");
	}
}
