/*
 * Music disc whose sound event sits under the mysticrift_music namespace.
 */
package quavovik.mysticriftmusic.item;

public class DavikItem extends MusicDiscItem {
	public DavikItem() {
		super("davik");
	}
}
