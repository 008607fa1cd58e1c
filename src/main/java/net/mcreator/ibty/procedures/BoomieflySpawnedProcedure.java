/*
 * Queues work with IbtyMod.queueServerWork after a random delay of 230 to 320; the work calls
 * m_146870_ on the given entity.
 */
package net.mcreator.ibty.procedures;

import net.mcreator.ibty.IbtyMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BoomieflySpawnedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		IbtyMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 230, 320), () -> {
			// Checked when the queued work runs, not when it is queued.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
