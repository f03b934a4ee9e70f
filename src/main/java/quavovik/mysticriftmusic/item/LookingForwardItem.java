/*
 * Music disc whose sound event sits under the mysticrift_music namespace.
 */
package quavovik.mysticriftmusic.item;

public class LookingForwardItem extends MusicDiscItem {
	public LookingForwardItem() {
		super("looking_forward");
	}
}
