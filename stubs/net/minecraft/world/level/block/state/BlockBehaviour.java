// Stand-in for Minecraft's BlockBehaviour: a block's properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;

		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties strength(float strength) {
			this.destroyTime = strength;
			this.explosionResistance = strength;
			return this;
		}
	}
}
