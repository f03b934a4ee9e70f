/*
 * Music disc whose sound event sits under the mysticrift_music namespace.
 */
package quavovik.mysticriftmusic.item;

public class GoodNightItem extends MusicDiscItem {
	public GoodNightItem() {
		super("good_night");
	}
}
