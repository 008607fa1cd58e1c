/*
 * Defines a hostile mob that spawns on the ground and has the default monster attributes. It has a
 * GeckoLib animation factory but no animation controllers. init sets the placement rule for
 * natural spawns, and createAttributes supplies the attribute builder.
 */
package net.mcreator.ibty.entity;

import net.mcreator.ibty.init.IbtyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class Entity303Entity extends Monster implements IAnimatable {
	/**
	 * Each instance gets its own factory, created with the entity and returned by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public Entity303Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when built from the network spawn packet. The packet is ignored and the registered
		// type is looked up instead.
		this(IbtyModEntities.ENTITY_303.get(), world);
	}

	public Entity303Entity(EntityType<Entity303Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Adds no controllers, so GeckoLib plays no animation for this mob.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
		SpawnPlacements.m_21754_(IbtyModEntities.ENTITY_303.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
