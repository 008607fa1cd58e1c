/*
 * Defines a harmful mob effect with a fixed colour value. Its m_6386_ override hands the affected
 * entity to HerobrineCurseEffectExpiresProcedure, and its m_6584_ override answers true for every
 * duration and amplifier.
 */
package net.mcreator.ibty.potion;

import net.mcreator.ibty.procedures.HerobrineCurseEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HerobrineCurseMobEffect extends MobEffect {
	public HerobrineCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public String m_19481_() {
		return "effect.ibty.herobrine_curse";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMapIn, int amplifier) {
		super.m_6386_(entity, attributeMapIn, amplifier);

		// Runs after the superclass call, so the base handling of attributeMapIn has already
		// finished when the procedure sees the entity.
		HerobrineCurseEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
