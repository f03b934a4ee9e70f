/*
 * Subclasses MusicDiscItem, passing only the fixed name "the_weekend_111" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class TheWeekend111Item extends MusicDiscItem {
	public TheWeekend111Item() {
		super("the_weekend_111");
	}
}
