/*
 * Drops zero, one or two bonus experience orbs, each worth 1, at the given point when the entity
 * passes the game-mode check. A single random draw picks how many orbs drop. Orbs are only added
 * through a Level whose m_5776_() is false.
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

public class CoalXPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This value stays 0 when world.m_5776_() is true, and 0 falls in the band below 0.34 that
		// drops nothing.
		double randomSpawn = 0;
		if (!world.m_5776_())
			randomSpawn = Math.random();
		// Bonus experience is only dropped for players in survival mode
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				return false;
			}
		}.checkGamemode(entity)) {
			// The draw is split into rough thirds. For example, 0.2 drops nothing, 0.5 drops one
			// orb and 0.9 drops two. The bands don't overlap, so only one branch runs.
			if (randomSpawn >= 0.34 && randomSpawn < 0.67) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			}
			if (randomSpawn >= 0.67) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			}
		}
	}
}
