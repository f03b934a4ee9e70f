// Stand-in for NeoForge's BlockCapability: what block entities expose, by type, and the host's lookup of it.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public final class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();

	BlockCapability() {
	}

	// The lookup that a hopper or a pipe makes on one side (or none) of a block entity.
	public T getCapability(BlockEntity blockEntity, C context) {
		ICapabilityProvider<BlockEntity, C, T> provider = providers.get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
