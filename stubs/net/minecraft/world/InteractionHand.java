// Stand-in for Minecraft 1.18.2's InteractionHand (not the real type).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
