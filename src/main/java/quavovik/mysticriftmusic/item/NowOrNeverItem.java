/*
 * Disc item that stacks to one, with jukebox comparator output zero.
 */
package quavovik.mysticriftmusic.item;

public class NowOrNeverItem extends MusicDiscItem {
	public NowOrNeverItem() {
		super("now_or_never");
	}
}
