/*
 * Subclasses MusicDiscItem, passing only the fixed name "sades_of_city" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class SadesOfCityItem extends MusicDiscItem {
	public SadesOfCityItem() {
		super("sades_of_city");
	}
}
