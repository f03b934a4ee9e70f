// Stand-in for Minecraft's BlockBehaviour: a block's properties, which the stand-in host has no world to apply.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties strength(float strength) {
			return this;
		}
	}
}
