/*
 * Defines an uncommon item in the dark-infected tab, built with a stack argument of 1. It reports
 * the EAT use animation, a fixed 15 from m_6473_ and 0.8 for every block state, and adds one
 * tooltip line.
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
import net.minecraft.world.level.block.state.BlockState;

public class BluePoleItem extends Item {
	public BluePoleItem() {
		super(new Item.Properties().m_41491_(DarkInfectionModTabs.TAB_DARKINFECTED).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_6473_() {
		return 15;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.8F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is appended after super, so it shows below any lines the base item adds.
		list.add(new TextComponent("Dangerous..."));
	}
}
