// Stand-in for the game's class.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42436_ = register("golden_apple");
	public static final Item f_42437_ = register("enchanted_golden_apple");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42716_ = register("heart_of_the_sea");

	/**
	 * Registers straight into the Forge item registry with default properties.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
