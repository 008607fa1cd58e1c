/*
 * Builds the mod's creative tab on demand: load() fills the static field that the item properties
 * read.
 */
package net.mcreator.ibty.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class IbtyModTabs {
	/**
	 * The field is not final and stays null until load() runs, so every reader must come after
	 * that call.
	 */
	public static CreativeModeTab TAB_ITS_BEEN_TWELVE_YEARS_TAB;

	public static void load() {
		TAB_ITS_BEEN_TWELVE_YEARS_TAB = new CreativeModeTab("tabits_been_twelve_years_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_152490_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
