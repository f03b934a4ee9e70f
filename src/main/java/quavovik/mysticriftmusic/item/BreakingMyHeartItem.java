/*
 * Disc item that stacks to one, with jukebox comparator output zero.
 */
package quavovik.mysticriftmusic.item;

public class BreakingMyHeartItem extends MusicDiscItem {
	public BreakingMyHeartItem() {
		super("breaking_my_heart");
	}
}
