/*
 * Sets the summon animation on a freshly spawned null sign of any of nine wood types, then queues
 * one delayed server task that shows an effect and removes the sign. The lambda captures the
 * entity and the spawn coordinates and reads them only when it runs.
 */
package net.mcreator.ibty.procedures;

import net.mcreator.ibty.IbtyMod;
import net.mcreator.ibty.entity.NullSignAcaciaEntity;
import net.mcreator.ibty.entity.NullSignBirchEntity;
import net.mcreator.ibty.entity.NullSignCrimsonEntity;
import net.mcreator.ibty.entity.NullSignDarkOakEntity;
import net.mcreator.ibty.entity.NullSignJungleEntity;
import net.mcreator.ibty.entity.NullSignMangroveEntity;
import net.mcreator.ibty.entity.NullSignOakEntity;
import net.mcreator.ibty.entity.NullSignSpruceEntity;
import net.mcreator.ibty.entity.NullSignWarpedEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SignsSpawnedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here means no task is queued, so the lambda below can use entity without a
		// null check.
		if (entity == null)
			return;
		// These are independent ifs rather than an else-if chain. An entity matching none of the
		// nine types keeps its animation but is still queued for removal.
		if (entity instanceof NullSignOakEntity) {
			((NullSignOakEntity) entity).animationprocedure = "summon";
		}
		if (entity instanceof NullSignAcaciaEntity) {
			((NullSignAcaciaEntity) entity).animationprocedure = "summon";
		}
		if (entity instanceof NullSignDarkOakEntity) {
			((NullSignDarkOakEntity) entity).animationprocedure = "summon";
		}
		if (entity instanceof NullSignBirchEntity) {
			((NullSignBirchEntity) entity).animationprocedure = "summon";
		}
		if (entity instanceof NullSignSpruceEntity) {
			((NullSignSpruceEntity) entity).animationprocedure = "summon";
		}
		if (entity instanceof NullSignMangroveEntity) {
			((NullSignMangroveEntity) entity).animationprocedure = "summon";
		}
		if (entity instanceof NullSignJungleEntity) {
			((NullSignJungleEntity) entity).animationprocedure = "summon";
		}
		if (entity instanceof NullSignCrimsonEntity) {
			((NullSignCrimsonEntity) entity).animationprocedure = "summon";
		}
		if (entity instanceof NullSignWarpedEntity) {
			((NullSignWarpedEntity) entity).animationprocedure = "summon";
		}
		// after a random delay, play the block-break effect of the block below while the sign is
		// still alive, then remove the sign
		IbtyMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 150, 250), () -> {
			if (entity.m_6084_())
				world.m_46796_(2001, new BlockPos(entity.m_20185_(), y, entity.m_20189_()), Block.m_49956_(world.m_8055_(new BlockPos(x, (y - 1), z))));
			// This check is separate from the one above, so a sign that fails the alive check
			// still reaches removal.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
