/*
 * Subclasses MusicDiscItem, passing only the fixed name "west_collins_take_my_hand" to its
 * constructor.
 */
package quavovik.mysticriftmusic.item;

public class WestCollinsTakeMyHandItem extends MusicDiscItem {
	public WestCollinsTakeMyHandItem() {
		super("west_collins_take_my_hand");
	}
}
