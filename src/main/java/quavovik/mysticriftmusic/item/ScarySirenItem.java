/*
 * Subclasses MusicDiscItem, passing only the fixed name "scary_siren" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class ScarySirenItem extends MusicDiscItem {
	public ScarySirenItem() {
		super("scary_siren");
	}
}
