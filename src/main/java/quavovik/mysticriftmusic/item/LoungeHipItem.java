/*
 * Disc lasting 2400 ticks, which is 120 seconds at 20 ticks per second.
 */
package quavovik.mysticriftmusic.item;

public class LoungeHipItem extends MusicDiscItem {
	public LoungeHipItem() {
		super("lounge_hip");
	}
}
