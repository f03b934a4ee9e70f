/*
 * Subclasses MusicDiscItem, passing only the fixed name "trip_hop" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class TripHopItem extends MusicDiscItem {
	public TripHopItem() {
		super("trip_hop");
	}
}
