/*
 * Loads the mod once through StandInLoader before any test runs, then checks what it registered
 * under the mysticrift_music namespace. The tests compare the counts in the loader's summary and
 * check that each block has a BlockItem and a block entity type under the same id. Every other
 * item must be either a one-per-stack disc playing the sound of its own id or one of six named
 * plain items. The last test fills each block entity's item handler, reaches it from every side,
 * and saves and reloads it to check that the inventory survives.
 */
package quavovik.mysticriftmusic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

import quavovik.mysticriftmusic.init.MysticriftMusicModItems;

class MysticriftMusicModTest {
	/**
	 * The loader's summary line, set once in loadMod and compared in the first test.
	 */
	private static String loaded;

	@BeforeAll
	static void loadMod() throws Exception {
		loaded = StandInLoader.load();
	}

	private static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("mysticrift_music")).toList();
	}

	/**
	 * A block that is not an EntityBlock fails the cast with a ClassCastException, which fails the
	 * calling test.
	 */
	private static BlockEntity newBlockEntity(Block block) {
		return ((EntityBlock) block).newBlockEntity(new BlockPos(0, 64, 0), block.defaultBlockState());
	}

	@Test
	void loadsAndRegistersEveryBlockItemAndBlockEntityType() {
		// The 197 items are the 182 discs, the six plain items and one BlockItem for each of the 9
		// blocks.
		assertEquals("mysticrift_music: 9 blocks, 197 items, 9 block entity types, 9 with an item handler", loaded);
		// Fails unless the item under the block's id is a BlockItem that places that very block.
		for (ResourceLocation id : ids(BuiltInRegistries.BLOCK))
			assertSame(BuiltInRegistries.BLOCK.get(id), ((BlockItem) BuiltInRegistries.ITEM.get(id)).getBlock(), id.toString());
	}

	@Test
	void everyDiscPlaysItsOwnTrackAndStacksToOne() {
		List<String> plain = List.of("data_key", "dazzle_diamond", "elidium_gem", "emberstone_crystal", "music_disc_frame", "terraflux_crystal");
		int discs = 0;
		for (ResourceLocation id : ids(BuiltInRegistries.ITEM)) {
			Item item = BuiltInRegistries.ITEM.get(id);
			if (item instanceof RecordItem disc) {
				discs++;
				// For example, the disc at mysticrift_music:stars must play the sound
				// mysticrift_music:stars.
				assertEquals(id, disc.getSound().getLocation());
				assertEquals(1, disc.getMaxStackSize(), id.toString());
			} else {
				assertTrue(item instanceof BlockItem || plain.contains(id.getPath()), id.toString());
			}
		}
		assertEquals(182, discs);
	}

	@Test
	void eachBlockMakesABlockEntityOfTheTypeRegisteredUnderItsId() {
		for (ResourceLocation id : ids(BuiltInRegistries.BLOCK)) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			BlockEntity blockEntity = newBlockEntity(block);
			assertSame(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(id), blockEntity.getType(), id.toString());
			assertTrue(blockEntity.getType().isValid(block.defaultBlockState()), id.toString());
		}
	}

	@Test
	void inventoryIsReachedFromEverySideAndOutlivesSaveAndLoad() {
		Item key = MysticriftMusicModItems.DATA_KEY.get();
		Item disc = MysticriftMusicModItems.STARS.get();
		for (ResourceLocation id : ids(BuiltInRegistries.BLOCK)) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			BlockEntity blockEntity = newBlockEntity(block);
			// A null side is the unsided lookup, and each of the six sides must return this same
			// handler.
			IItemHandler handler = Capabilities.ItemHandler.BLOCK.getCapability(blockEntity, null);
			assertEquals(9, handler.getSlots(), id.toString());
			for (Direction side : Direction.values())
				assertSame(handler, Capabilities.ItemHandler.BLOCK.getCapability(blockEntity, side), id + " " + side);
			// A second block entity must get its own handler, so two blocks never share one
			// inventory.
			assertNotSame(handler, Capabilities.ItemHandler.BLOCK.getCapability(newBlockEntity(block), null), id.toString());

			// A slot holds at most 64 here, so 40 keys fit, then 24 of the next 30 fit and 6 come
			// back; taking 10 leaves the 54 checked after reload.
			assertTrue(handler.insertItem(0, new ItemStack(key, 40), false).isEmpty());
			assertEquals(6, handler.insertItem(0, new ItemStack(key, 30), false).getCount());
			assertTrue(handler.insertItem(1, new ItemStack(disc, 1), false).isEmpty());
			ItemStack taken = handler.extractItem(0, 10, false);
			assertSame(key, taken.getItem());
			assertEquals(10, taken.getCount());

			BlockEntity reloaded = newBlockEntity(block);
			// Round trip through the tag from saveWithoutMetadata into a fresh block entity of the
			// same block.
			reloaded.load(blockEntity.saveWithoutMetadata());
			IItemHandler copy = Capabilities.ItemHandler.BLOCK.getCapability(reloaded, null);
			assertSame(key, copy.getStackInSlot(0).getItem());
			assertEquals(54, copy.getStackInSlot(0).getCount());
			assertSame(disc, copy.getStackInSlot(1).getItem());
			assertEquals(1, copy.getStackInSlot(1).getCount());
		}
	}
}
