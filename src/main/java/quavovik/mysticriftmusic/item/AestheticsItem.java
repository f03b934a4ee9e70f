/*
 * Music disc whose sound event sits under the mysticrift_music namespace.
 */
package quavovik.mysticriftmusic.item;

public class AestheticsItem extends MusicDiscItem {
	public AestheticsItem() {
		super("aesthetics");
	}
}
