/*
 * Declares every item the mod adds as a deferred registry entry, built when the register wired up
 * in the mod constructor receives the item registry event. Plain items come from two helpers that
 * differ only in the property set on top of the shared creative tab. The armour pieces pair a
 * vanilla armour material with a slot.
 */
package net.mcreator.darkinfection.init;

import net.mcreator.darkinfection.DarkInfectionMod;
import net.mcreator.darkinfection.item.BluePoleItem;
import net.mcreator.darkinfection.item.DarkArmorItem;
import net.mcreator.darkinfection.item.DarkCarrotItem;
import net.mcreator.darkinfection.item.DarkDItem;
import net.mcreator.darkinfection.item.PureafyingappItem;
import net.mcreator.darkinfection.item.QuartzEnrichedNetheriteItem;
import net.mcreator.darkinfection.item.StrangevItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkInfectionModItems {
	/**
	 * Entries are built lazily: a RegistryObject's get() only works after the registry event has
	 * run, which is why the tab icon fetches DARK_ORB inside a method rather than in a field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DarkInfectionMod.MODID);
	public static final RegistryObject<Item> BLUE_POLE = REGISTRY.register("blue_pole", () -> new BluePoleItem());
	public static final RegistryObject<Item> DARK_CARROT = REGISTRY.register("dark_carrot", () -> new DarkCarrotItem());
	public static final RegistryObject<Item> DARK_D = REGISTRY.register("dark_d", () -> new DarkDItem());
	public static final RegistryObject<Item> PUREAFYINGAPP = REGISTRY.register("pureafyingapp", () -> new PureafyingappItem());
	public static final RegistryObject<Item> QUARTZ_ENRICHED_NETHERITE = REGISTRY.register("quartz_enriched_netherite", () -> new QuartzEnrichedNetheriteItem());
	public static final RegistryObject<Item> STRANGEV = REGISTRY.register("strangev", () -> new StrangevItem());
	/**
	 * Other code and the trade text see the registry name, not the Java field name; the cleric
	 * trade in the test shows dark_infection:itemorbofdarkness.
	 */
	public static final RegistryObject<Item> ITEMORBOFDARKNESS = REGISTRY.register("itemorbofdarkness", () -> charm());
	public static final RegistryObject<Item> POPPED_ORB_OF_DARKNESS = REGISTRY.register("popped_orb_of_darkness", () -> charm());
	public static final RegistryObject<Item> DARK_STAR = REGISTRY.register("dark_star", () -> charm());
	public static final RegistryObject<Item> ENHANCED_DARK_STAR = REGISTRY.register("enhanced_dark_star", () -> charm());
	/**
	 * The orb and the sword both use single(); the test's ability key swaps one for the other in a
	 * hand.
	 */
	public static final RegistryObject<Item> DARK_ORB = REGISTRY.register("dark_orb", () -> single());
	public static final RegistryObject<Item> VOIDKINGSWORD = REGISTRY.register("voidkingsword", () -> single());
	/**
	 * The netherite-material pieces form the set the tests call darkarmor. A mix with a dark
	 * diamond helmet gave the wearer no effects in the test.
	 */
	public static final RegistryObject<Item> DARKARMOR_HELMET = REGISTRY.register("darkarmor_helmet", () -> new DarkArmorItem(ArmorMaterials.NETHERITE, EquipmentSlot.HEAD));
	public static final RegistryObject<Item> DARKARMOR_CHESTPLATE = REGISTRY.register("darkarmor_chestplate", () -> new DarkArmorItem(ArmorMaterials.NETHERITE, EquipmentSlot.CHEST));
	public static final RegistryObject<Item> DARKARMOR_LEGGINGS = REGISTRY.register("darkarmor_leggings", () -> new DarkArmorItem(ArmorMaterials.NETHERITE, EquipmentSlot.LEGS));
	public static final RegistryObject<Item> DARKARMOR_BOOTS = REGISTRY.register("darkarmor_boots", () -> new DarkArmorItem(ArmorMaterials.NETHERITE, EquipmentSlot.FEET));
	public static final RegistryObject<Item> DARK_DIAMOND_HELMET = REGISTRY.register("dark_diamond_helmet", () -> new DarkArmorItem(ArmorMaterials.DIAMOND, EquipmentSlot.HEAD));
	public static final RegistryObject<Item> DARK_DIAMOND_CHESTPLATE = REGISTRY.register("dark_diamond_chestplate", () -> new DarkArmorItem(ArmorMaterials.DIAMOND, EquipmentSlot.CHEST));
	public static final RegistryObject<Item> DARK_DIAMOND_LEGGINGS = REGISTRY.register("dark_diamond_leggings", () -> new DarkArmorItem(ArmorMaterials.DIAMOND, EquipmentSlot.LEGS));
	public static final RegistryObject<Item> DARK_DIAMOND_BOOTS = REGISTRY.register("dark_diamond_boots", () -> new DarkArmorItem(ArmorMaterials.DIAMOND, EquipmentSlot.FEET));

	/**
	 * The orbs and stars are worn as curio charms, and each conversion they make wears them out.
	 */
	private static Item charm() {
		// The tests lean on this 100: a star that starts at 99 damage breaks on its first block
		// conversion.
		return new Item(new Item.Properties().m_41491_(DarkInfectionModTabs.TAB_DARKINFECTED).m_41503_(100));
	}

	private static Item single() {
		// Same tab as charm(), but m_41487_(1) takes the place of the 100 passed to m_41503_.
		return new Item(new Item.Properties().m_41491_(DarkInfectionModTabs.TAB_DARKINFECTED).m_41487_(1));
	}
}
