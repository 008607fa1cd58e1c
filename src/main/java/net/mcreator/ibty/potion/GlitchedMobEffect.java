/*
 * Declares a harmful mob effect with a fixed integer colour, whose m_19481_ returns
 * "effect.ibty.glitched".
 */
package net.mcreator.ibty.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GlitchedMobEffect extends MobEffect {
	public GlitchedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066177);
	}

	@Override
	public String m_19481_() {
		return "effect.ibty.glitched";
	}
}
