/*
 * Subclasses MusicDiscItem, passing only the fixed name "simple_uplift" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class SimpleUpliftItem extends MusicDiscItem {
	public SimpleUpliftItem() {
		super("simple_uplift");
	}
}
