/*
 * Subclasses MusicDiscItem, passing only the fixed name "sport_hip" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class SportHipItem extends MusicDiscItem {
	public SportHipItem() {
		super("sport_hip");
	}
}
