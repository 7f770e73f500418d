/*
 * Holds the mod's single mob effect, STICK_EFFECT, in a deferred register under redstonestuff;
 * StickEffectMobEffect is constructed only when the register fires, so get() works only after
 * registration.
 */
package net.mcreator.test.init;

import net.mcreator.test.potion.StickEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstonestuffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "redstonestuff");
	public static final RegistryObject<MobEffect> STICK_EFFECT = REGISTRY.register("stick_effect", () -> new StickEffectMobEffect());
}
