/*
 * Defines a hostile mob that spawns on the ground, has the default monster attributes and plays
 * animations named in a field. Its spawn hook runs SignsSpawnedProcedure with the level, the
 * entity's position and the entity itself. A single GeckoLib controller reads animationprocedure:
 * when it holds a name, the controller starts that animation once and resets the field. init sets
 * the placement rule for natural spawns.
 */
package net.mcreator.ibty.entity;

import net.mcreator.ibty.init.IbtyModEntities;
import net.mcreator.ibty.procedures.SignsSpawnedProcedure;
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

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class NullSignAcaciaEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Name of the next animation to play, where the text "empty" means nothing is pending. Any
	 * code that sets a name here triggers it on the controller's next evaluation.
	 */
	public String animationprocedure = "empty";

	public NullSignAcaciaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when built from the network spawn packet. The packet is ignored and the registered
		// type is looked up instead.
		this(IbtyModEntities.NULL_SIGN_ACACIA.get(), world);
	}

	public NullSignAcaciaEntity(EntityType<NullSignAcaciaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base setup runs first, then the procedure gets this entity along with its position,
		// so it can act on the new mob.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SignsSpawnedProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The controller is named "procedure" and has a transition length of 0, so a new animation
		// starts without blending from the last one.
		data.addAnimationController(new AnimationController<>(this, "procedure", 0, event -> {
			if (!this.animationprocedure.equals("empty")) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
				// Resetting after starting means each name plays once. For example, setting the
				// field to a name starts it on the next evaluation, after which the field reads
				// "empty" and later evaluations leave that animation running.
				this.animationprocedure = "empty";
			}
			// Continuing even when nothing is pending keeps the controller active, so a PLAY_ONCE
			// animation can run to its end.
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
		SpawnPlacements.m_21754_(IbtyModEntities.NULL_SIGN_ACACIA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
