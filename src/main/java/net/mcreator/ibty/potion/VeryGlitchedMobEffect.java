/*
 * Declares a harmful mob effect with a fixed integer colour, whose m_19481_ returns
 * "effect.ibty.very_glitched".
 */
package net.mcreator.ibty.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VeryGlitchedMobEffect extends MobEffect {
	public VeryGlitchedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}

	@Override
	public String m_19481_() {
		return "effect.ibty.very_glitched";
	}
}
