/*
 * Disc item that stacks to one, with jukebox comparator output zero.
 */
package quavovik.mysticriftmusic.item;

public class GameStylishItem extends MusicDiscItem {
	public GameStylishItem() {
		super("game_stylish");
	}
}
