/*
 * Adds two cleric offers whenever villager trades are built, one at trade level 4 and one at level
 * 5.
 */
package net.mcreator.darkinfection.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DarkInfectionModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only clerics get these offers.
		if (event.getType() == VillagerProfession.f_35589_) {
			// The arguments are two price stacks, the sold stack, max uses, experience and price
			// multiplier. Here 64 of one item plus one of another buy the orb, with 25 uses, 20
			// experience and a 0.0 multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42716_), new ItemStack(DarkInfectionModItems.ITEMORBOFDARKNESS.get()), 25, 20, 0.0f));
			// The level 5 offer takes 32 of one item plus 4 of another for a single item, with
			// only 10 uses.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 32), new ItemStack(Items.f_42436_, 4), new ItemStack(Items.f_42437_), 10, 20, 0.0f));
		}
	}
}
