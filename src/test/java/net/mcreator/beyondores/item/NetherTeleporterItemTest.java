/*
 * Checks that using the teleporter item on a server moves a player from the overworld level to the
 * nether level and, used again, back to the same overworld level. Used on a client-side level, it
 * must leave the player where it is.
 */
package net.mcreator.beyondores.item;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.beyondores.init.BeyondoresModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class NetherTeleporterItemTest {
	@Test
	void takesThePlayerToTheNetherAndBackOnlyOnTheServer() throws Exception {
		ModLoader.load();
		Item teleporter = BeyondoresModItems.NETHER_TELEPORTER.get();
		// Both server levels are made on this one server, so the item's lookup from the player's
		// level can reach the other.
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_, null);
		ServerLevel nether = new ServerLevel(server, Level.f_46429_, null);
		ServerPlayer player = new ServerPlayer(overworld, new GameProfile(UUID.randomUUID(), "Player"));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(teleporter));
		// Passing player.f_19853_ uses the level the player is in now, so the second call starts
		// from the nether.
		teleporter.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// assertSame requires the exact level instance, not only a matching dimension.
		assertSame(nether, player.f_19853_);
		teleporter.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertSame(overworld, player.f_19853_);

		// true makes this level client-side, where the item must not move the player.
		Level client = new Level(Level.f_46428_, true);
		Player clientPlayer = new Player(client, new GameProfile(UUID.randomUUID(), "Client"));
		clientPlayer.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(teleporter));
		teleporter.m_7203_(client, clientPlayer, InteractionHand.MAIN_HAND);
		assertSame(client, clientPlayer.f_19853_);
	}
}
