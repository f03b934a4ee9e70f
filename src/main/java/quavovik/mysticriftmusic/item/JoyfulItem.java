/*
 * Music disc whose sound event sits under the mysticrift_music namespace.
 */
package quavovik.mysticriftmusic.item;

public class JoyfulItem extends MusicDiscItem {
	public JoyfulItem() {
		super("joyful");
	}
}
