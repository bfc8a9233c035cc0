// Stand-in for Minecraft 1.18.2's GameType (not the real type).
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE
}
