/*
 * Music disc whose sound event sits under the mysticrift_music namespace.
 */
package quavovik.mysticriftmusic.item;

public class BackGroundItem extends MusicDiscItem {
	public BackGroundItem() {
		super("back_ground");
	}
}
