// Stand-in for the game's class.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44986_ = new Enchantment();
}
