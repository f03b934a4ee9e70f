/*
 * Music disc whose sound event sits under the mysticrift_music namespace.
 */
package quavovik.mysticriftmusic.item;

public class LiftInTheSkyItem extends MusicDiscItem {
	public LiftInTheSkyItem() {
		super("lift_in_the_sky");
	}
}
