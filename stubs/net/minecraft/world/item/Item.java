// Stand-in, not Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab category;

	/**
	 * Only the tab is kept in this stub, unlike Minecraft, which stores other properties too.
	 */
	public Item(Properties properties) {
		this.category = properties.category;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
	}
}
