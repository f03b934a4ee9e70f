/*
 * Music disc whose sound event sits under the mysticrift_music namespace.
 */
package quavovik.mysticriftmusic.item;

public class DownFallItem extends MusicDiscItem {
	public DownFallItem() {
		super("down_fall");
	}
}
