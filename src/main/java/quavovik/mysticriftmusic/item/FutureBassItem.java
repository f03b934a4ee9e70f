/*
 * Music disc whose sound event sits under the mysticrift_music namespace.
 */
package quavovik.mysticriftmusic.item;

public class FutureBassItem extends MusicDiscItem {
	public FutureBassItem() {
		super("future_bass");
	}
}
