/*
 * Defines a hostile mob that spawns on the ground and has the default monster attributes. Its
 * spawn hook runs BoomieflySpawnedProcedure once the base spawn setup is done. init sets the
 * placement rule for natural spawns, and createAttributes supplies the attribute builder.
 */
package net.mcreator.ibty.entity;

import net.mcreator.ibty.init.IbtyModEntities;
import net.mcreator.ibty.procedures.BoomieflySpawnedProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BoomieflyEntity extends Monster {
	public BoomieflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when built from the network spawn packet. The packet is ignored and the registered
		// type is looked up instead.
		this(IbtyModEntities.BOOMIEFLY.get(), world);
	}

	public BoomieflyEntity(EntityType<BoomieflyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base setup runs first, so the procedure sees an entity whose spawn data is already
		// applied. The base result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BoomieflySpawnedProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		// Natural spawns go on the ground at the motion-blocking height that skips leaves, and
		// must also pass the monster check.
		SpawnPlacements.m_21754_(IbtyModEntities.BOOMIEFLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the monster defaults with nothing added.
		return Monster.m_33035_();
	}
}
