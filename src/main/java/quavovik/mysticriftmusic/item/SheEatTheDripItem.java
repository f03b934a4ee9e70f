/*
 * Subclasses MusicDiscItem, passing only the fixed name "she_eat_the_drip" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class SheEatTheDripItem extends MusicDiscItem {
	public SheEatTheDripItem() {
		super("she_eat_the_drip");
	}
}
