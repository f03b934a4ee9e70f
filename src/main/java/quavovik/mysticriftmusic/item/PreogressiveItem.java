/*
 * Music disc whose sound event sits under the mysticrift_music namespace.
 */
package quavovik.mysticriftmusic.item;

public class PreogressiveItem extends MusicDiscItem {
	public PreogressiveItem() {
		super("preogressive");
	}
}
