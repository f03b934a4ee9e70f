/*
 * Entry point for mod id mysticrift_music. Its constructor receives the mod event bus and attaches
 * the block, item and block entity registries to it, in that order.
 */
package quavovik.mysticriftmusic;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import quavovik.mysticriftmusic.init.MysticriftMusicModBlockEntities;
import quavovik.mysticriftmusic.init.MysticriftMusicModBlocks;
import quavovik.mysticriftmusic.init.MysticriftMusicModItems;

@Mod("mysticrift_music")
public class MysticriftMusicMod {
	public MysticriftMusicMod(IEventBus bus) {
		MysticriftMusicModBlocks.REGISTRY.register(bus);
		MysticriftMusicModItems.register(bus);
		MysticriftMusicModBlockEntities.REGISTRY.register(bus);
	}
}
