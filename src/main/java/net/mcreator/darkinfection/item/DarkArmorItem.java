/*
 * Wraps a vanilla ArmorItem in the mod's tab and hooks Forge's per-tick armour callback to the
 * darkarmor procedure.
 */
package net.mcreator.darkinfection.item;

import net.mcreator.darkinfection.init.DarkInfectionModTabs;
import net.mcreator.darkinfection.procedures.DarkarmorBodyTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A piece of the darkarmor (netherite) or dark diamond set. The chestplate runs the set's tick.
 */
public class DarkArmorItem extends ArmorItem {
	public DarkArmorItem(ArmorMaterials material, EquipmentSlot slot) {
		super(material, slot, new Item.Properties().m_41491_(DarkInfectionModTabs.TAB_DARKINFECTED));
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Forge calls onArmorTick for each worn armour piece, so without this slot test a full set
		// would run the procedure four times a tick. The procedure gets only the player, not the
		// stack.
		if (m_40402_() == EquipmentSlot.CHEST)
			DarkarmorBodyTickEventProcedure.execute(entity);
	}
}
