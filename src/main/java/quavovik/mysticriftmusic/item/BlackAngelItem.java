/*
 * Music disc whose sound event sits under the mysticrift_music namespace.
 */
package quavovik.mysticriftmusic.item;

public class BlackAngelItem extends MusicDiscItem {
	public BlackAngelItem() {
		super("black_angel");
	}
}
