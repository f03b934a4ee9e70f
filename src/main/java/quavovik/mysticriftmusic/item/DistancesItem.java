/*
 * Disc item that stacks to one, with jukebox comparator output zero.
 */
package quavovik.mysticriftmusic.item;

public class DistancesItem extends MusicDiscItem {
	public DistancesItem() {
		super("distances");
	}
}
