/*
 * Loads the mod once through ModLoader, then checks its registries, attributes, spawn placements,
 * renderers, spawn eggs, entity procedures, mob effects and server work queue. Each test builds a
 * fresh ServerLevel on the shared host server. Timed behaviour is observed by ticking that server
 * and reading the text logs kept by the server and the level. COUNTER counts the calls a renderer
 * or model makes on it, so drawing can be checked by number. Host and counter are static and
 * shared, so tests that read the server log or the count reset it before acting.
 */
package net.mcreator.ibty;

import static net.mcreator.ibty.init.IbtyModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.ibty.client.model.Modelmissingno;
import net.mcreator.ibty.entity.HerobrineEntity;
import net.mcreator.ibty.entity.LongLeggedEntity;
import net.mcreator.ibty.entity.NotchHeadEntity;
import net.mcreator.ibty.init.IbtyModItems;
import net.mcreator.ibty.init.IbtyModMobEffects;
import net.mcreator.ibty.init.IbtyModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.GeckoLib;
import software.bernie.geckolib3.core.IAnimatable;

class IbtyModTest {
	/**
	 * Set once in load and read by every test for its server, attributes, model layers and
	 * renderers.
	 */
	static ModLoader host;
	/**
	 * Incremented by COUNTER. It is static so the anonymous consumer can reach it, and it must be
	 * zeroed before each count that is checked.
	 */
	static int vertices;
	/**
	 * Only m_5483_ is overridden. Each call adds one to vertices and returns this consumer, so
	 * chained calls keep going.
	 */
	static final VertexConsumer COUNTER = new VertexConsumer() {
		public VertexConsumer m_5483_(double x, double y, double z) {
			vertices++;
			return this;
		}
	};
	/**
	 * Shared spawn position. Log assertions compare against its string form.
	 */
	static final BlockPos POS = new BlockPos(2, 64, 2);

	@BeforeAll
	static void load() throws Exception {
		host = new ModLoader(IbtyMod.class);
	}

	@Test
	void loadingRegistersSoundsTypesEggsAndEffects() {
		// Counts registry keys in the "ibty" namespace, in stream order: 18 sound events, 17
		// entity types, 9 items and 3 mob effects.
		assertEquals(List.of(18L, 17L, 9L, 3L), Stream.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS)
				.map(registry -> registry.entries.keySet().stream().filter(key -> key.m_135827_().equals("ibty")).count()).toList());
		ForgeRegistries.SOUND_EVENTS.entries.forEach((key, sound) -> assertEquals(key, sound.m_11660_()));
		assertTrue(GeckoLib.hasInitialized);
		// Each list holds the width, the height and the m_20672_ flag of the type, as built by
		// size.
		assertEquals(List.of(0.6f, 2.8f, false), size(LONG_LEGGED.get()));
		assertEquals(List.of(0.9f, 1.1f, false), size(NULL_SIGN_WARPED.get()));
		assertEquals(List.of(0.4f, 0.5f, false), size(BOOMIEFLY.get()));
		assertEquals(List.of(0.8f, 0.8f, true), size(MISSING_NO.get()));
	}

	@Test
	void setupGivesEveryTypeAttributesAndAPlacement() {
		// Walks every registered entity type. Each must get 20.0 max health from setup and an
		// ON_GROUND placement.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			assertEquals(20.0, host.attributes.get(type).values().get("generic.max_health"));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
		}
	}

	@Test
	void everyTypeSpawnsAndRendersAndEveryLayerBakes() throws Exception {
		// Every layer is baked before any render. There are 7 layers and 17 renderers, one per
		// entity type.
		for (var layer : host.layers.values())
			layer.m_171564_();
		assertEquals(7, host.layers.size());
		assertEquals(17, host.renderers.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			vertices = 0;
			render(type.spawn(level(), POS, MobSpawnType.SPAWN_EGG));
			// After a spawn-egg spawn and one render, only BOOMIEFLY gives 8 counted calls; every
			// other type gives 0. The type name is used as the failure message.
			assertEquals(type == BOOMIEFLY.get() ? 8 : 0, vertices, type.toString());
		}
	}

	@Test
	void modelmissingnoDrawsItsWholeMesh() {
		vertices = 0;
		new Modelmissingno<>(host.layers.get(Modelmissingno.LAYER_LOCATION).m_171564_()).m_7695_(new PoseStack(), COUNTER, 0, 0, 1, 1, 1, 1);
		// Drawing the baked model once into COUNTER must give 48 counted calls.
		assertEquals(6 * 8, vertices);
	}

	@Test
	void spawnEggsHaveTheirTabAndColoursAndSpawnTheirEntity() {
		// The tab icon is Blocks.f_152490_, and 7 of the 9 items carry the tab. The MISSING_NO and
		// HEROBRINE_STALKER items return null from m_41471_.
		assertEquals(Blocks.f_152490_, IbtyModTabs.TAB_ITS_BEEN_TWELVE_YEARS_TAB.m_6976_().item());
		assertEquals(7, ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.m_41471_() == IbtyModTabs.TAB_ITS_BEEN_TWELVE_YEARS_TAB).count());
		assertNull(IbtyModItems.MISSING_NO.get().m_41471_());
		assertNull(IbtyModItems.HEROBRINE_STALKER.get().m_41471_());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) IbtyModItems.LONG_LEGGED.get();
		assertEquals(List.of(-16737895, -998536), List.of(egg.m_43211_(0), egg.m_43211_(1)));
		ServerLevel level = level();
		// Spawning through the egg's entity type must leave exactly that one entity in a fresh
		// level.
		assertEquals(List.of(egg.m_43228_(null).spawn(level, POS, MobSpawnType.SPAWN_EGG)), level.entities);
		assertInstanceOf(LongLeggedEntity.class, level.entities.get(0));
	}

	@Test
	void summonedHerobrineBringsRainTitlesThunderAndOnePairOfWords() {
		ServerLevel level = level();
		// The shared server log is cleared so that only the summon's output is compared. lines
		// strips the "command " and "chat " prefixes.
		host.server.log.clear();
		HEROBRINE.get().spawn(level, POS, MobSpawnType.COMMAND);
		assertEquals(List.of("weather rain", "title @a title \"Herobrine\"", "title @a subtitle \"Was summoned...\""), lines(host.server.log, "command "));
		assertTrue(level.log.contains("sound minecraft:entity.lightning_bolt.thunder " + POS));
		// The chat must match exactly one of the four two-line pairs, in order.
		assertTrue(List.of(List.of("<Herobrine> You've just made...", "<Herobrine> ...a biggest mistake..."), List.of("<Herobrine> You've started...", "<Herobrine> ...the unstoppable..."),
				List.of("<Herobrine> Remember Markus?...", "<Herobrine> ...you'll perish like him..."), List.of("<Herobrine> I can finally...", "<Herobrine> ...get my revenge..."))
				.contains(lines(host.server.log, "chat ")));
	}

	@Test
	void killedHerobrineRunsItsDeathProcedureOnlyWithAKiller() {
		// Notch's head follows half the deaths: ten kills see both outcomes
		for (int kill = 0; kill < 10; kill++) {
			ServerLevel level = level();
			HerobrineEntity herobrine = HEROBRINE.get().spawn(level, POS, MobSpawnType.COMMAND);
			host.server.log.clear();
			level.log.clear();
			// A death from a source with a null entity must log nothing on the server or the
			// level. The later player kill is what triggers the procedure.
			herobrine.m_6667_(new DamageSource("fall", null));
			assertEquals(List.of(), host.server.log);
			assertEquals(List.of(), level.log);
			ServerPlayer player = new ServerPlayer(level);
			herobrine.m_6667_(new DamageSource("player", player));
			// After the player kill, the block at POS is f_152493_, the weather clears, titles
			// show and the kill_the_herobrine advancement is done for the killer.
			assertEquals(Blocks.f_152493_, level.m_8055_(POS).m_60734_());
			assertEquals(List.of("weather clear", "title @a title \"Herobrine\"", "title @a subtitle \"Was conquered...\""), lines(host.server.log, "command "));
			assertTrue(level.log.contains("sound minecraft:entity.lightning_bolt.thunder " + POS));
			assertTrue(player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("ibty:kill_the_herobrine"))).m_8193_());
			List<String> chat = lines(host.server.log, "chat ");
			// remove reports whether Notch spoke and also drops that line, so exactly the two
			// Herobrine lines remain to be counted.
			boolean notch = chat.remove("<Notch> END MY SUFFER");
			assertEquals(2, chat.stream().filter(line -> line.startsWith("<Herobrine> ")).count());
			// A NotchHeadEntity at POS.y() + 1.0, which is 65, is expected only when the Notch
			// line appeared; otherwise none is expected.
			assertEquals(notch ? List.of(POS.y() + 1.0) : List.of(), level.entities.stream().filter(NotchHeadEntity.class::isInstance).map(Entity::m_20186_).toList());
		}
	}

	@Test
	void nullSignsPlaySummonThenBreakAwayWithTheBlockBelow() throws Exception {
		ServerLevel level = level();
		List<Entity> signs = new ArrayList<>();
		// Each null_sign type is placed 2 blocks apart on x at y 64, with Blocks.f_152490_ set one
		// block below. For example, the third sign spawns at (4, 64, 0) on a block at (4, 63, 0).
		// After one render, its "procedure" controller must hold the queue ["summon"].
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values())
			if (type.toString().startsWith("null_sign")) {
				BlockPos pos = new BlockPos(signs.size() * 2, 64, 0);
				level.m_7731_(new BlockPos(pos.x(), pos.y() - 1, 0), Blocks.f_152490_.m_49966_(), 3);
				signs.add(type.spawn(level, pos, MobSpawnType.SPAWN_EGG));
				render(signs.get(signs.size() - 1));
				assertEquals(List.of("summon"), ((IAnimatable) signs.get(signs.size() - 1)).getFactory().getOrCreateAnimationData(signs.get(signs.size() - 1).m_19879_())
						.getAnimationControllers().get("procedure").getAnimationQueue());
			}
		assertEquals(9, signs.size());
		// A tenth oak sign is killed at once at x 40. It must still leave the level within 250
		// ticks for removalTicks to succeed, but it must never log a block event.
		var killedEarly = NULL_SIGN_OAK.get().spawn(level, new BlockPos(40, 64, 0), MobSpawnType.SPAWN_EGG);
		killedEarly.m_6667_(new DamageSource("player", null));
		signs.add(killedEarly);
		List<Integer> removedAt = removalTicks(level, signs, 250);
		for (int i = 0; i < 9; i++) {
			// Each of the nine signs must stay at least 150 ticks. A "levelEvent 2001" line at the
			// sign's own position, carrying the block's m_49956_ id, must be logged before that
			// sign's "remove" line.
			assertTrue(removedAt.get(i) >= 150, "removed at " + removedAt.get(i));
			int effect = level.log.indexOf("levelEvent 2001 " + new BlockPos(i * 2, 64, 0) + " " + Block.m_49956_(Blocks.f_152490_.m_49966_()));
			assertTrue(effect >= 0 && effect < level.log.indexOf("remove " + signs.get(i)));
		}
		assertFalse(level.log.stream().anyMatch(line -> line.startsWith("levelEvent 2001 " + new BlockPos(40, 64, 0))));
	}

	@Test
	void boomieflyIsRemovedAfter230To320Ticks() {
		ServerLevel level = level();
		// BOOMIEFLY must be gone by tick 320 and not before tick 230.
		int removedAt = removalTicks(level, List.of(BOOMIEFLY.get().spawn(level, POS, MobSpawnType.SPAWN_EGG)), 320).get(0);
		assertTrue(removedAt >= 230, "removed at " + removedAt);
	}

	@Test
	void curseEndingRemovesUndeadCreepersAndSilverfishOnTheServerOnly() {
		ServerLevel level = level();
		MobEffect curse = IbtyModMobEffects.HEROBRINE_CURSE.get();
		// The five entities are an anonymous Monster reporting MobType.f_21641_, a Creeper, a
		// Silverfish, a Herobrine and a Creeper in new Level(true). Each gets the curse for 100
		// ticks and then has it ended through m_21195_.
		var entities = List.of(new Monster(null, level) {
			public MobType m_6336_() {
				return MobType.f_21641_;
			}
		}, new Creeper(null, level), new Silverfish(null, level), HEROBRINE.get().m_20615_(level), new Creeper(null, new Level(true)));
		for (var entity : entities) {
			entity.m_7292_(new MobEffectInstance(curse, 100, 0));
			entity.m_21195_(curse);
		}
		// m_6084_ must be false for the first three entities and true for the Herobrine and the
		// Creeper built in new Level(true).
		assertEquals(List.of(false, false, false, true, true), entities.stream().map(Entity::m_6084_).toList());
	}

	@Test
	void glitchedEffectsHaveTheirIdsAndCanBeGiven() {
		HerobrineEntity target = HEROBRINE.get().m_20615_(level());
		for (MobEffect effect : List.of(IbtyModMobEffects.GLITCHED.get(), IbtyModMobEffects.VERY_GLITCHED.get())) {
			// Each effect is given for 200 ticks at amplifier 1, and m_21023_ must then report it
			// present.
			target.m_7292_(new MobEffectInstance(effect, 200, 1));
			assertTrue(target.m_21023_(effect));
		}
		assertEquals(List.of("effect.ibty.glitched", "effect.ibty.very_glitched"), List.of(IbtyModMobEffects.GLITCHED.get().m_19481_(), IbtyModMobEffects.VERY_GLITCHED.get().m_19481_()));
	}

	@Test
	void queuedWorkRunsAfterExactlyItsServerTicks() {
		List<String> runs = new ArrayList<>();
		// Work queued with 3 must not have run after two ticks and must have run exactly once by
		// the fourth.
		IbtyMod.queueServerWork(3, () -> runs.add("run"));
		tick();
		tick();
		assertEquals(List.of(), runs);
		tick();
		tick();
		assertEquals(List.of("run"), runs);
	}

	static ServerLevel level() {
		// Each call makes a new level with an empty entity list and log, but the level shares the
		// single host server and its log.
		return new ServerLevel(host.server);
	}

	static void tick() {
		// Runs one server tick. The supplier always answers true.
		host.server.m_5705_(() -> true);
	}

	static List<Object> size(EntityType<?> type) {
		return List.of(type.m_20678_(), type.m_20679_(), type.m_20672_());
	}

	static List<String> lines(List<String> log, String prefix) {
		// Returns a mutable ArrayList, because callers such as the Herobrine death test remove
		// lines from it.
		return new ArrayList<>(log.stream().filter(line -> line.startsWith(prefix)).map(line -> line.substring(prefix.length())).toList());
	}

	@SuppressWarnings("unchecked")
	static void render(Entity entity) throws Exception {
		((EntityRenderer<Entity>) host.renderers.get(entity.m_6095_())).render(entity, new PoseStack(), COUNTER);
	}

	/** The server tick on which each entity left the level; fails if one is still there after maxTicks. */
	static List<Integer> removalTicks(Level level, List<? extends Entity> entities, int maxTicks) {
		// The tick loop always runs for all maxTicks, even after every entity is gone, and records
		// only the first tick on which each entity is missing. For example, an entity gone after
		// the 152nd tick() records 152. A slot left null makes List.of throw NullPointerException.
		Integer[] removedAt = new Integer[entities.size()];
		for (int tick = 1; tick <= maxTicks; tick++) {
			tick();
			for (int i = 0; i < removedAt.length; i++)
				if (removedAt[i] == null && !level.entities.contains(entities.get(i)))
					removedAt[i] = tick;
		}
		return List.of(removedAt);
	}
}
