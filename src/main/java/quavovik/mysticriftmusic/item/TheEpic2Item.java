/*
 * Subclasses MusicDiscItem, passing only the fixed name "the_epic_2" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class TheEpic2Item extends MusicDiscItem {
	public TheEpic2Item() {
		super("the_epic_2");
	}
}
