/*
 * Disc item that stacks to one, with jukebox comparator output zero.
 */
package quavovik.mysticriftmusic.item;

public class BattleShipItem extends MusicDiscItem {
	public BattleShipItem() {
		super("battle_ship");
	}
}
