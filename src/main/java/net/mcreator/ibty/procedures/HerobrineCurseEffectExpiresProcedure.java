/*
 * Calls m_146870_ on the entity when its level's m_5776_ check is false and it is a Creeper, a
 * Silverfish, or a living entity whose m_6336_ is MobType.f_21641_.
 */
package net.mcreator.ibty.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Silverfish;

public class HerobrineCurseEffectExpiresProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any check.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && (_livEnt.m_6336_() == MobType.f_21641_ && !entity.f_19853_.m_5776_())) {
			entity.m_146870_();
		}
		if (entity instanceof Creeper && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		if (entity instanceof Silverfish && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
