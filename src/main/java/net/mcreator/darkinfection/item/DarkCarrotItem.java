/*
 * Defines a rare food item in the dark-infected tab that stacks to 64. When eating finishes, it
 * runs the dark carrot procedure on whoever ate it. It also returns 0 for every block state and
 * adds one tooltip line.
 */
package net.mcreator.darkinfection.item;

import java.util.List;

import net.mcreator.darkinfection.init.DarkInfectionModTabs;
import net.mcreator.darkinfection.procedures.DarkCarrotEatProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DarkCarrotItem extends Item {
	public DarkCarrotItem() {
		// The builder gets food values 4 and 8f, sets one more flag through m_38765_, and is
		// finished by m_38767_.
		super(new Item.Properties().m_41491_(DarkInfectionModTabs.TAB_DARKINFECTED).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(8f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The Darkness seems to grow..."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the base handling of the finished stack is done before
		// DarkCarrotEatProcedure acts on the entity. The stack super returns goes back to the
		// caller unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DarkCarrotEatProcedure.execute(entity);
		return retval;
	}
}
