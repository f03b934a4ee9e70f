/*
 * Subclasses MusicDiscItem, passing only the fixed name "vadmin" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class VadminItem extends MusicDiscItem {
	public VadminItem() {
		super("vadmin");
	}
}
