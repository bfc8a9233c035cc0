/*
 * Breaks ores repeatedly at one position in a nether server level and sums the experience orbs
 * each break leaves. Survival players must see every total in a closed band for coal, diamond and
 * redstone ores. Creative players, a player on a client-side level and the nether iron ore must
 * give nothing. breakOre clears the entities, places the ore and breaks it, so each measurement
 * starts from an empty level.
 */
package net.mcreator.beyondores.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import com.mojang.authlib.GameProfile;

import net.mcreator.beyondores.init.BeyondoresModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BonusExperienceTest {
	private static final BlockPos POS = new BlockPos(3, 40, 5);
	/**
	 * Built once in load after ModLoader.load and shared by both tests; the players made in each
	 * test stand in it.
	 */
	private static ServerLevel nether;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		nether = new ServerLevel(new MinecraftServer(), Level.f_46429_, null);
	}

	@Test
	void survivalPlayersGetEveryBandOfTheProcedures() {
		ServerPlayer player = new ServerPlayer(nether, new GameProfile(UUID.randomUUID(), "Player"));
		// Three hundred breaks per ore make it very likely that each total in a small band
		// appears. A missing total, or one outside the band, fails.
		assertBands(player, BeyondoresModBlocks.NETHER_COAL_ORE, 0, 2);
		assertBands(player, BeyondoresModBlocks.CRIMSON_DIAMOND_ORE, 3, 7);
		assertBands(player, BeyondoresModBlocks.WARPED_REDSTONE_ORE, 1, 5);
	}

	@Test
	void creativePlayersClientSideLevelsAndIronOreGiveNone() {
		ServerPlayer creative = new ServerPlayer(nether, new GameProfile(UUID.randomUUID(), "Creative"));
		// Switched to creative through f_8941_, the same object breakOre uses to destroy the block
		// for server players.
		creative.f_8941_.changeGameModeForPlayer(GameType.CREATIVE);
		ServerPlayer survival = new ServerPlayer(nether, new GameProfile(UUID.randomUUID(), "Survival"));
		GameProfile clientProfile = new GameProfile(UUID.randomUUID(), "Client");
		// The client player is listed as survival, so its zero must come from the client-side
		// level made with true, not from its game mode.
		Minecraft.m_91087_().m_91403_().players.put(clientProfile.getId(), new PlayerInfo(GameType.SURVIVAL));
		Player client = new Player(new Level(Level.f_46429_, true), clientProfile);
		// Fifty rounds because drops are random; a single non-zero total in any round fails.
		for (int i = 0; i < 50; i++) {
			assertEquals(0, breakOre(creative, BeyondoresModBlocks.NETHER_COAL_ORE));
			assertEquals(0, breakOre(client, BeyondoresModBlocks.CRIMSON_DIAMOND_ORE));
			assertEquals(0, breakOre(survival, BeyondoresModBlocks.NETHER_IRON_ORE));
		}
	}

	private static void assertBands(ServerPlayer player, RegistryObject<Block> ore, int least, int most) {
		Set<Integer> totals = new TreeSet<>();
		// TreeSet keeps each distinct total once.
		for (int i = 0; i < 300; i++)
			totals.add(breakOre(player, ore));
		assertEquals(IntStream.rangeClosed(least, most).boxed().collect(Collectors.toSet()), totals, ore.getId().toString());
	}

	/** The player breaks the ore, which must be gone; returns the total of the orbs it dropped. */
	private static int breakOre(Player player, RegistryObject<Block> ore) {
		// Uses the player's own level, so the creative and survival players share nether while the
		// client player has its own level.
		Level level = player.f_19853_;
		// Clearing the entities first means the sum counts only this break's orbs.
		level.entities.clear();
		level.m_46597_(POS, ore.get().m_49966_());
		// Server players break through f_8941_.destroyBlock. Other players call
		// onDestroyedByPlayer directly with willHarvest true and the fluid state at POS.
		if (player instanceof ServerPlayer serverPlayer)
			serverPlayer.f_8941_.destroyBlock(POS);
		else {
			BlockState state = level.m_8055_(POS);
			state.getBlock().onDestroyedByPlayer(state, level, POS, player, true, level.m_6425_(POS));
		}
		// Requires the ore to be gone, so a refused break cannot pass as zero experience.
		assertTrue(level.m_8055_(POS).m_60795_());
		// Every entity is cast to ExperienceOrb, so any other entity left by the break throws
		// instead of being summed.
		return level.entities.stream().mapToInt(entity -> ((ExperienceOrb) entity).getValue()).sum();
	}
}
