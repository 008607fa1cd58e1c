/*
 * Registers three mob effects under the ibty namespace, each built lazily by its supplier when the
 * registry event fires. The RegistryObject fields give other code a handle to each registered
 * instance.
 */
package net.mcreator.ibty.init;

import net.mcreator.ibty.potion.GlitchedMobEffect;
import net.mcreator.ibty.potion.HerobrineCurseMobEffect;
import net.mcreator.ibty.potion.VeryGlitchedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IbtyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"ibty");
	/**
	 * Each registry name must be unique within this register, because a duplicate name fails at
	 * registration.
	 */
	public static final RegistryObject<MobEffect> GLITCHED = REGISTRY.register("glitched", () -> new GlitchedMobEffect());
	public static final RegistryObject<MobEffect> HEROBRINE_CURSE = REGISTRY.register("herobrine_curse",
			() -> new HerobrineCurseMobEffect());
	public static final RegistryObject<MobEffect> VERY_GLITCHED = REGISTRY.register("very_glitched",
			() -> new VeryGlitchedMobEffect());

}
