// Stand-in for the game's class.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack costA, costB, result;
	private final int maxUses, xp;

	/**
	 * Discards priceMultiplier, which the game's class keeps.
	 */
	public MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.costA = costA;
		this.costB = costB;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
	}

	@Override
	public String toString() {
		return costA + " + " + costB + " -> " + result + " (" + maxUses + " uses, " + xp + " xp)";
	}
}
