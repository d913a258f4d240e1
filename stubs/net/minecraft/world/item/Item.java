// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public String toString() {
		Properties p = properties;
		return "[" + p.tab + ", " + p.stackSize + ", " + p.rarity + (p.fireResistant ? ", fire resistant" : "") + "]";
	}

	public static class Properties {
		private CreativeModeTab tab;
		/**
		 * Defaults to 0 here, unlike Minecraft's Properties, whose stack size starts at 64.
		 */
		private int stackSize;
		private boolean fireResistant;
		private Rarity rarity;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
