/*
 * Supplies the mod's creative tab, whose icon is a dark orb stack that is built only when the tab
 * asks for it.
 */
package net.mcreator.darkinfection.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DarkInfectionModTabs {
	public static final CreativeModeTab TAB_DARKINFECTED = new CreativeModeTab("tabdarkinfected") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(DarkInfectionModItems.DARK_ORB.get());
		}
	};
}
