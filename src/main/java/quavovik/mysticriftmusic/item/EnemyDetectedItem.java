/*
 * Music disc whose sound event sits under the mysticrift_music namespace.
 */
package quavovik.mysticriftmusic.item;

public class EnemyDetectedItem extends MusicDiscItem {
	public EnemyDetectedItem() {
		super("enemy_detected");
	}
}
