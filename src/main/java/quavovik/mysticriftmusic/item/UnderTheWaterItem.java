/*
 * Subclasses MusicDiscItem, passing only the fixed name "under_the_water" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class UnderTheWaterItem extends MusicDiscItem {
	public UnderTheWaterItem() {
		super("under_the_water");
	}
}
