/*
 * Music disc whose sound event sits under the mysticrift_music namespace.
 */
package quavovik.mysticriftmusic.item;

public class MemoriesItem extends MusicDiscItem {
	public MemoriesItem() {
		super("memories");
	}
}
