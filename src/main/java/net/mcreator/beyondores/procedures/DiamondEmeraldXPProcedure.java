/*
 * Spawns bonus experience orbs worth 3 to 7 points in total at the given coordinates, for an
 * entity that passes the game-mode check. One random draw from [0,1) is split into five bands of
 * width 0.2, and each band has its own orb set. Every total from 3 to 7 is equally likely, so the
 * average is 5. Orbs are added only through a Level whose m_5776_() is false.
 */
package net.mcreator.beyondores.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DiamondEmeraldXPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomSpawn = 0;
		if (!world.m_5776_())
			randomSpawn = Math.random();
		// Bonus experience is only dropped for players in survival mode
		if (new Object() {
			// A ServerPlayer is judged by f_8941_.m_9290_(). On a level whose m_5776_() is true, a
			// Player is judged by the entry m_104949_ returns for its profile id. A missing entry,
			// or any other kind of entity, gives false.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				return false;
			}
		}.checkGamemode(entity)) {
			// A draw of exactly 0.2 belongs to the next band, because each lower bound is
			// inclusive.
			if (randomSpawn < 0.2) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
			}
			if (randomSpawn >= 0.2 && randomSpawn < 0.4) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
			}
			if (randomSpawn >= 0.4 && randomSpawn < 0.6) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
			}
			if (randomSpawn >= 0.6 && randomSpawn < 0.8) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			}
			// This is the top band. For example, 0.93 gives orbs of 6 and 1, seven points in all.
			if (randomSpawn >= 0.8) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 6));
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			}
		}
	}
}
