/*
 * Defines a common item in the dark-infected tab that stacks to 64; its only change is reporting
 * the EAT use animation.
 */
package net.mcreator.darkinfection.item;

import net.mcreator.darkinfection.init.DarkInfectionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DarkDItem extends Item {
	public DarkDItem() {
		super(new Item.Properties().m_41491_(DarkInfectionModTabs.TAB_DARKINFECTED).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
