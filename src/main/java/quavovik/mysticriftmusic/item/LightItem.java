/*
 * Disc item that stacks to one, with jukebox comparator output zero.
 */
package quavovik.mysticriftmusic.item;

public class LightItem extends MusicDiscItem {
	public LightItem() {
		super("light");
	}
}
