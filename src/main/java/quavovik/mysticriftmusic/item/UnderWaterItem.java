/*
 * Subclasses MusicDiscItem, passing only the fixed name "under_water" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class UnderWaterItem extends MusicDiscItem {
	public UnderWaterItem() {
		super("under_water");
	}
}
