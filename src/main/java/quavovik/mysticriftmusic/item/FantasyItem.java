/*
 * Music disc whose sound event sits under the mysticrift_music namespace.
 */
package quavovik.mysticriftmusic.item;

public class FantasyItem extends MusicDiscItem {
	public FantasyItem() {
		super("fantasy");
	}
}
