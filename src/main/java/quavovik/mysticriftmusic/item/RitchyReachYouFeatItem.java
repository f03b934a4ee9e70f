/*
 * Disc whose sound event is created lazily by a supplier.
 */
package quavovik.mysticriftmusic.item;

public class RitchyReachYouFeatItem extends MusicDiscItem {
	public RitchyReachYouFeatItem() {
		super("ritchy_reach_you_feat");
	}
}
