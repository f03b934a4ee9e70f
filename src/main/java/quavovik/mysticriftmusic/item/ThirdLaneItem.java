/*
 * Subclasses MusicDiscItem, passing only the fixed name "third_lane" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class ThirdLaneItem extends MusicDiscItem {
	public ThirdLaneItem() {
		super("third_lane");
	}
}
