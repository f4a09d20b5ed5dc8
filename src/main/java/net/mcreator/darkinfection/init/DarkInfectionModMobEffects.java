/*
 * Registers the mod's two effects under the names darkness and darkcorupt; each effect class calls
 * its own procedure from a MobEffect hook.
 */
package net.mcreator.darkinfection.init;

import net.mcreator.darkinfection.DarkInfectionMod;
import net.mcreator.darkinfection.potion.DarkcoruptMobEffect;
import net.mcreator.darkinfection.potion.DarknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkInfectionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, DarkInfectionMod.MODID);
	/**
	 * The dark carrot gives this effect, and the test ties its running out to the infected score.
	 */
	public static final RegistryObject<MobEffect> DARKNESS = REGISTRY.register("darkness", () -> new DarknessMobEffect());
	public static final RegistryObject<MobEffect> DARKCORUPT = REGISTRY.register("darkcorupt", () -> new DarkcoruptMobEffect());
}
