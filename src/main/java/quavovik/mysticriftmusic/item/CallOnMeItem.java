/*
 * Disc item that stacks to one, with jukebox comparator output zero.
 */
package quavovik.mysticriftmusic.item;

public class CallOnMeItem extends MusicDiscItem {
	public CallOnMeItem() {
		super("call_on_me");
	}
}
