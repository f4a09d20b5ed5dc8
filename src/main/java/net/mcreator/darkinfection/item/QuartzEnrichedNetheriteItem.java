/*
 * Defines an uncommon item in the dark-infected tab that stacks to 64. It reports the EAT use
 * animation and appends one flavour line to its tooltip.
 */
package net.mcreator.darkinfection.item;

import java.util.List;

import net.mcreator.darkinfection.init.DarkInfectionModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class QuartzEnrichedNetheriteItem extends Item {
	public QuartzEnrichedNetheriteItem() {
		super(new Item.Properties().m_41491_(DarkInfectionModTabs.TAB_DARKINFECTED).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Super runs first, so this text follows whatever lines the base item supplies.
		list.add(new TextComponent("Resistant to the darkness..."));
	}
}
