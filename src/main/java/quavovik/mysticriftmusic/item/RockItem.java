/*
 * Music disc whose sound event sits under the mysticrift_music namespace.
 */
package quavovik.mysticriftmusic.item;

public class RockItem extends MusicDiscItem {
	public RockItem() {
		super("rock");
	}
}
