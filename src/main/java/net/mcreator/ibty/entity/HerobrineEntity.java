package net.mcreator.ibty.entity;

import net.mcreator.ibty.init.IbtyModEntities;
import net.mcreator.ibty.procedures.HerobrineDeathProcedure;
import net.mcreator.ibty.procedures.HerobrineSpawnsProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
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

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * Defines a hostile mob that spawns on the ground and has the default monster attributes, with
 * hooks on spawn and on death. Spawning runs HerobrineSpawnsProcedure with the level and the
 * entity's position. Death runs HerobrineDeathProcedure with the level, the position and a value
 * taken from the damage source. A GeckoLib factory is kept, but no animation controllers are
 * added.
 */
public class HerobrineEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public HerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when built from the network spawn packet. The packet is ignored and the registered
		// type is looked up instead.
		this(IbtyModEntities.HEROBRINE.get(), world);
	}

	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base setup runs first. The procedure then gets only the level and three position
		// values, not the entity itself.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The position is read after the base setup, so the procedure sees where the entity stands
		// once that setup ends.
		HerobrineSpawnsProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base death handling runs before the procedure. The procedure receives this entity's
		// level field, its position at death and whatever source.m_7639_() returns.
		super.m_6667_(source);
		HerobrineDeathProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
		// Natural spawns go on the ground at the motion-blocking height that skips leaves, and
		// must also pass the monster check.
		SpawnPlacements.m_21754_(IbtyModEntities.HEROBRINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
