/*
 * Registers eighteen sound events under the ibty namespace through one DeferredRegister, each
 * created lazily by its supplier. Each event's ResourceLocation path equals its registry name.
 * That same string must name an entry in the mod's sounds.json for the sound to play.
 */
package net.mcreator.ibty.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IbtyModSounds {
	/**
	 * The fields below resolve only after this register is attached to the mod event bus, and
	 * calling get() on one before then throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"ibty");
	/**
	 * The two strings are kept identical. The registry name is the id that other code refers to,
	 * while the SoundEvent's own location is what the client looks up among the sound definitions.
	 */
	public static final RegistryObject<SoundEvent> HEROBRINE_HURT = REGISTRY.register("herobrine_hurt",
			() -> new SoundEvent(new ResourceLocation("ibty", "herobrine_hurt")));
	public static final RegistryObject<SoundEvent> NULL_DEATH = REGISTRY.register("null_death",
			() -> new SoundEvent(new ResourceLocation("ibty", "null_death")));
	public static final RegistryObject<SoundEvent> NULL_STEP = REGISTRY.register("null_step",
			() -> new SoundEvent(new ResourceLocation("ibty", "null_step")));
	public static final RegistryObject<SoundEvent> GLITCH = REGISTRY.register("glitch",
			() -> new SoundEvent(new ResourceLocation("ibty", "glitch")));
	public static final RegistryObject<SoundEvent> TELEPATHY = REGISTRY.register("telepathy",
			() -> new SoundEvent(new ResourceLocation("ibty", "telepathy")));
	/**
	 * The entity_303 events here cover hurt, breathing, steps and summoning, and its death sound
	 * is registered further down.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_303_HURT = REGISTRY.register("entity_303_hurt",
			() -> new SoundEvent(new ResourceLocation("ibty", "entity_303_hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_303_BREATHE = REGISTRY.register("entity_303_breathe",
			() -> new SoundEvent(new ResourceLocation("ibty", "entity_303_breathe")));
	public static final RegistryObject<SoundEvent> ENTITY_303_STEP = REGISTRY.register("entity_303_step",
			() -> new SoundEvent(new ResourceLocation("ibty", "entity_303_step")));
	public static final RegistryObject<SoundEvent> ENTITY_303_SUMMON = REGISTRY.register("entity_303_summon",
			() -> new SoundEvent(new ResourceLocation("ibty", "entity_303_summon")));
	/**
	 * The long_legged group covers ambient, anger, death, hurt and step sounds.
	 */
	public static final RegistryObject<SoundEvent> LONG_LEGGED_AMBIENT = REGISTRY.register("long_legged_ambient",
			() -> new SoundEvent(new ResourceLocation("ibty", "long_legged_ambient")));
	public static final RegistryObject<SoundEvent> LONG_LEGGED_ANGER = REGISTRY.register("long_legged_anger",
			() -> new SoundEvent(new ResourceLocation("ibty", "long_legged_anger")));
	public static final RegistryObject<SoundEvent> LONG_LEGGED_DEATH = REGISTRY.register("long_legged_death",
			() -> new SoundEvent(new ResourceLocation("ibty", "long_legged_death")));
	public static final RegistryObject<SoundEvent> LONG_LEGGED_HURT = REGISTRY.register("long_legged_hurt",
			() -> new SoundEvent(new ResourceLocation("ibty", "long_legged_hurt")));
	public static final RegistryObject<SoundEvent> LONG_LEGGED_STEP = REGISTRY.register("long_legged_step",
			() -> new SoundEvent(new ResourceLocation("ibty", "long_legged_step")));
	public static final RegistryObject<SoundEvent> BOOMIEFLY_AMBIENT = REGISTRY.register("boomiefly_ambient",
			() -> new SoundEvent(new ResourceLocation("ibty", "boomiefly_ambient")));
	public static final RegistryObject<SoundEvent> BOOMIEFLY_HURT = REGISTRY.register("boomiefly_hurt",
			() -> new SoundEvent(new ResourceLocation("ibty", "boomiefly_hurt")));
	/**
	 * ENTITY_303_DEATH and NULL_HURT sit apart from their groups, but events are looked up by id,
	 * so their place in the list changes nothing.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_303_DEATH = REGISTRY.register("entity_303_death",
			() -> new SoundEvent(new ResourceLocation("ibty", "entity_303_death")));
	public static final RegistryObject<SoundEvent> NULL_HURT = REGISTRY.register("null_hurt",
			() -> new SoundEvent(new ResourceLocation("ibty", "null_hurt")));
}
