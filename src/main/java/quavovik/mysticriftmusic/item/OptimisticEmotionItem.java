/*
 * Disc whose sound event is created lazily by a supplier.
 */
package quavovik.mysticriftmusic.item;

public class OptimisticEmotionItem extends MusicDiscItem {
	public OptimisticEmotionItem() {
		super("optimistic_emotion");
	}
}
