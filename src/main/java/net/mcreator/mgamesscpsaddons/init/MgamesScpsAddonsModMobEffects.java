/*
 * Registers two mob effects in the mod's effect registry; each supplier builds a new effect
 * instance when REGISTRY performs registration, and the RegistryObject fields give the rest of the
 * mod access to the registered effects afterwards.
 */
package net.mcreator.mgamesscpsaddons.init;

import net.mcreator.mgamesscpsaddons.potion.MadnessMobEffect;
import net.mcreator.mgamesscpsaddons.potion.PositivityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgamesScpsAddonsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"mgames_scps_addons");
	public static final RegistryObject<MobEffect> POSITIVITY = REGISTRY.register("positivity",
			() -> new PositivityMobEffect());
	public static final RegistryObject<MobEffect> MADNESS = REGISTRY.register("madness", () -> new MadnessMobEffect());
}
