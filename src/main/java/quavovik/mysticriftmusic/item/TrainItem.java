/*
 * Subclasses MusicDiscItem, passing only the fixed name "train" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class TrainItem extends MusicDiscItem {
	public TrainItem() {
		super("train");
	}
}
