/*
 * Plays out a summoning announcement at a position. It sets rain, shows a two-line title to all
 * players and plays thunder there. It then broadcasts one of four random two-line chat messages.
 * Command and chat steps run only on a ServerLevel or when the m_5776_ check is false, and the
 * sound step branches on that same check. No entity is passed in, so nothing needs a null guard.
 */
package net.mcreator.ibty.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class HerobrineSpawnsProcedure {
	@SuppressWarnings("deprecation")
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each command builds its own CommandSourceStack at (x, y, z) with permission level 4 and
		// a blank name, passed through m_81324_ before it runs.
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"weather rain");
		}
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"title @a title \"Herobrine\"");
		}
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_()
					.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"title @a subtitle \"Was summoned...\"");
		}
		{
			Level _level = world instanceof Level _l ? _l : null;
			if (_level != null) {
				// When m_5776_ is false, thunder is played at the block position with a null
				// player; otherwise m_7785_ plays it locally at the exact coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Each else-if draws a new Math.random(), so the chances compound: 0.5 for this pair, then
		// 0.5 × 0.5 = 0.25, then 0.25 × 0.2 = 0.05, leaving 0.2 for the final else.
		if (Math.random() <= 0.5) {
			// Both lines of a pair go out as separate broadcasts, and each one re-checks m_5776_
			// and that ServerLifecycleHooks has a current server.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("<Herobrine> You've just made..."), false);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("<Herobrine> ...a biggest mistake..."), false);
			}
		} else if (Math.random() <= 0.5) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("<Herobrine> You've started..."), false);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("<Herobrine> ...the unstoppable..."), false);
			}
		} else if (Math.random() <= 0.2) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("<Herobrine> Remember Markus?..."), false);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("<Herobrine> ...you'll perish like him..."), false);
			}
		} else {
			// Reached when all three draws fail: 0.5 × 0.5 × 0.8 = 0.2.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("<Herobrine> I can finally..."), false);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_240416_(Component.m_237113_("<Herobrine> ...get my revenge..."), false);
			}
		}
	}
}
