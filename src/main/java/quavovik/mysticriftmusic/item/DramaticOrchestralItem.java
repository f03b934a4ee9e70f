/*
 * Disc item that stacks to one, with jukebox comparator output zero.
 */
package quavovik.mysticriftmusic.item;

public class DramaticOrchestralItem extends MusicDiscItem {
	public DramaticOrchestralItem() {
		super("dramatic_orchestral");
	}
}
