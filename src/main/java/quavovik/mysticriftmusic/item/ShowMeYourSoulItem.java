/*
 * Subclasses MusicDiscItem, passing only the fixed name "show_me_your_soul" to its constructor.
 */
package quavovik.mysticriftmusic.item;

public class ShowMeYourSoulItem extends MusicDiscItem {
	public ShowMeYourSoulItem() {
		super("show_me_your_soul");
	}
}
