// The example (not part of the mod): does Forge's part through the stand-in loader, then plays the host
// in a small stand-in Nether: decorates one chunk, lets a survival player break one ore of each
// bonus-experience kind, and uses the nether teleporter.
package example;

import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Fills one Nether chunk with ground blocks chosen by (x + z), decorates it with seed 1 and prints
 * how many of each beyondores block it placed. A survival player then breaks the first ore whose
 * path holds _coal_, _diamond_ or _redstone_, clearing old orbs first so each total counts only
 * that break, and uses the nether teleporter twice, printing its dimension each time.
 */
public class NetherExample {
	private static final Block[] GROUND = { Blocks.f_50134_, Blocks.f_50331_, Blocks.f_49998_, Blocks.f_50137_, Blocks.f_50699_,
			Blocks.f_50690_, Blocks.f_50135_, Blocks.f_50136_ };

	public static void main(String[] args) throws Exception {
		Map<String, Biome> biomes = ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		new ServerLevel(server, Level.f_46428_, biomes.get("plains"));
		ServerLevel nether = new ServerLevel(server, Level.f_46429_, biomes.get("nether_wastes"));
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 128; y++)
					nether.m_46597_(new BlockPos(x, y, z), GROUND[(x + z) % GROUND.length].m_49966_());
		nether.decorateChunk(new BlockPos(0, 0, 0), new Random(1));

		Map<String, BlockPos> placed = new TreeMap<>();
		Map<String, Integer> counts = new TreeMap<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 128; y++) {
					BlockPos pos = new BlockPos(x, y, z);
					ResourceLocation id = ForgeRegistries.BLOCKS.getKey(nether.m_8055_(pos).getBlock());
					if (id != null && id.namespace().equals("beyondores")) {
						counts.merge(id.toString(), 1, Integer::sum);
						placed.putIfAbsent(id.m_135815_(), pos);
					}
				}
		System.out.println("Placed in one Nether chunk:");
		counts.forEach((id, count) -> System.out.println("  " + id + ": " + count));

		ServerPlayer player = new ServerPlayer(nether, new GameProfile(UUID.randomUUID(), "Player"));
		nether.m_7967_(player);
		for (String kind : new String[] { "coal", "diamond", "redstone" }) {
			String ore = placed.keySet().stream().filter(id -> id.contains("_" + kind + "_")).findFirst().orElseThrow();
			nether.entities.removeIf(entity -> entity instanceof ExperienceOrb);
			player.f_8941_.destroyBlock(placed.get(ore));
			int total = 0;
			for (Entity entity : nether.entities)
				if (entity instanceof ExperienceOrb orb)
					total += orb.getValue();
			System.out.println("Survival player broke beyondores:" + ore + ": " + total + " bonus experience");
		}

		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("beyondores:nether_teleporter"))));
		for (int use = 0; use < 2; use++) {
			String before = player.f_19853_.m_46472_().toString();
			player.m_21120_(InteractionHand.MAIN_HAND).getItem().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			System.out.println("Nether teleporter: " + before + " -> " + player.f_19853_.m_46472_());
		}
	}
}
