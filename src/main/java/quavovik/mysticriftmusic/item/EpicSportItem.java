/*
 * Disc lasting 2400 ticks, which is 120 seconds at 20 ticks per second.
 */
package quavovik.mysticriftmusic.item;

public class EpicSportItem extends MusicDiscItem {
	public EpicSportItem() {
		super("epic_sport");
	}
}
