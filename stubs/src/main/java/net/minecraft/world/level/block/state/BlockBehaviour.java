// Stand-in for Minecraft's BlockBehaviour: of its properties the stand-in keeps whether the block is solid.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final boolean canOcclude;

	protected BlockBehaviour(Properties properties) {
		this.canOcclude = properties.canOcclude;
	}

	public static class Properties {
		private boolean canOcclude = true;

		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
	}
}
