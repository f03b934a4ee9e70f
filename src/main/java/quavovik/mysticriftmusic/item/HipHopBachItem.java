/*
 * Music disc whose sound event sits under the mysticrift_music namespace.
 */
package quavovik.mysticriftmusic.item;

public class HipHopBachItem extends MusicDiscItem {
	public HipHopBachItem() {
		super("hip_hop_bach");
	}
}
