/*
 * Music disc whose sound event sits under the mysticrift_music namespace.
 */
package quavovik.mysticriftmusic.item;

public class AloneInSilenceItem extends MusicDiscItem {
	public AloneInSilenceItem() {
		super("alone_in_silence");
	}
}
