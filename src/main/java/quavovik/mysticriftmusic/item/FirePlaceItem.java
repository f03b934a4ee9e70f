/*
 * Music disc whose sound event sits under the mysticrift_music namespace.
 */
package quavovik.mysticriftmusic.item;

public class FirePlaceItem extends MusicDiscItem {
	public FirePlaceItem() {
		super("fire_place");
	}
}
