/*
 * Stages the aftermath of a kill at a given position and credits the killer. It places a block,
 * clears the weather, shows a title to all players and plays thunder. A killing ServerPlayer has
 * the ibty:kill_the_herobrine advancement completed. It then broadcasts one of seven random
 * two-line chat messages and, on an independent 50% draw, spawns a NotchHeadEntity one block up
 * with its own chat line. Steps run in source order, and each repeats its own server or m_5776_
 * check.
 */
package net.mcreator.ibty.procedures;

import net.mcreator.ibty.entity.NotchHeadEntity;
import net.mcreator.ibty.init.IbtyModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class HerobrineDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Without a source entity nothing happens: no block, commands, sound or messages.
		if (sourceentity == null)
			return;
		// Replaces whatever is at the death position with the default state of Blocks.f_152493_.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_152493_.m_49966_(), 3);
		// Every command builds a fresh CommandSourceStack at (x, y, z) with permission level 4,
		// passed through m_81324_, and runs only on a ServerLevel.
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"weather clear");
		}
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"title @a title \"Herobrine\"");
		}
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_()
					.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"title @a subtitle \"Was conquered...\"");
		}
		{
			Level _level = world instanceof Level _l ? _l : null;
			if (_level != null) {
				// When m_5776_ is false, thunder is played at the block position with a null
				// player; otherwise the m_7785_ branch plays it locally at the exact coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (sourceentity instanceof ServerPlayer _player) {
			// Only a ServerPlayer killer is credited; any other source entity skips the
			// advancement.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ibty:kill_the_herobrine"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Progress that is already complete is left alone; otherwise each criterion listed by
			// m_8219_ is awarded in turn.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Each test in the else-if chain draws a new Math.random(), so the odds compound: 0.3,
		// then 0.7 × 0.3 = 0.21, then 0.49 × 0.3 = 0.147, then 0.343 × 0.05 ≈ 0.017, then 0.326 ×
		// 0.3 ≈ 0.098, then 0.228 × 0.3 ≈ 0.068, and the final else ≈ 0.160.
		if (Math.random() <= 0.3) {
			// Each chat line is its own broadcast, guarded by m_5776_ and by ServerLifecycleHooks
			// returning a current server; false is passed to m_240416_ for every line.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("<Herobrine> I am still here..."), false);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("<Herobrine> ...feasting your nightmares..."), false);
			}
		} else if (Math.random() <= 0.3) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("<Herobrine> Notch didn't only betray me..."), false);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("<Herobrine> ...as you can see..."), false);
			}
		} else if (Math.random() <= 0.3) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("<Herobrine> You may kill me..."), false);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("<Herobrine> ...but you can't make me go..."), false);
			}
		} else if (Math.random() <= 0.05) {
			// The rarest branch: only about 1.7% of calls reach it and pass its 0.05 draw.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("<Herobrine> NOOOOOOOOOOOO!!!1!!111!..."), false);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("<Herobrine> ...I AM NOT A COW YOU BASTARD!!1!!11!..."), false);
			}
		} else if (Math.random() <= 0.3) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("<Herobrine> I am trying..."), false);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("<Herobrine> ...to help you..."), false);
			}
		} else if (Math.random() <= 0.3) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("<Herobrine> don't be aware of me..."), false);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("<Herobrine> ...be aware of him..."), false);
			}
		} else {
			// Reached when all six draws fail, about 16% of the time.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("<Herobrine> Be pleased that I am gone..."), false);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("<Herobrine> ...yet not for long..."), false);
			}
		}
		// This draw is separate from the message chain, so the head can appear alongside any
		// message.
		if (Math.random() <= 0.5) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new NotchHeadEntity(IbtyModEntities.NOTCH_HEAD.get(), _level);
				// Placed one block above the death position, with a random yaw of m_188501_() ×
				// 360 and zero pitch.
				entityToSpawn.m_7678_(x, (y + 1), z, world.m_213780_().m_188501_() * 360, 0);
				// m_6518_ runs with the difficulty at the entity's block position and MOB_SUMMONED
				// before m_7967_ adds the entity to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Sent whenever the 50% draw succeeds and m_5776_ is false, regardless of the spawn
			// block above.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("<Notch> END MY SUFFER"), false);
			}
		}
	}
}
