/*
 * Defines a rare food item in the dark-infected tab that stacks to 64, built with food values 0
 * and 0.3f, with no overridden behaviour.
 */
package net.mcreator.darkinfection.item;

import net.mcreator.darkinfection.init.DarkInfectionModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureafyingappItem extends Item {
	public PureafyingappItem() {
		super(new Item.Properties().m_41491_(DarkInfectionModTabs.TAB_DARKINFECTED).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
