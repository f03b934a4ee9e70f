/*
 * Music disc whose sound event sits under the mysticrift_music namespace.
 */
package quavovik.mysticriftmusic.item;

public class OrchestralItem extends MusicDiscItem {
	public OrchestralItem() {
		super("orchestral");
	}
}
