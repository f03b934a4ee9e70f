/*
 * The id string doubles as the sound event path under mysticrift_music.
 */
package quavovik.mysticriftmusic.item;

public class DoThisVibeItem extends MusicDiscItem {
	public DoThisVibeItem() {
		super("do_this_vibe");
	}
}
