/*
 * Subclasses MusicDiscItem, passing only the fixed name "texas_police_siren" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class TexasPoliceSirenItem extends MusicDiscItem {
	public TexasPoliceSirenItem() {
		super("texas_police_siren");
	}
}
