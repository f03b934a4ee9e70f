/*
 * Music disc whose sound event sits under the mysticrift_music namespace.
 */
package quavovik.mysticriftmusic.item;

public class NightsItem extends MusicDiscItem {
	public NightsItem() {
		super("nights");
	}
}
